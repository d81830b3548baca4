package unnamed;

/** One of the files' names for Compose's BorderStroke(width, color). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
