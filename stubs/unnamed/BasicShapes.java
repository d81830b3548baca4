package unnamed;

/** One of the files' names for Compose's RectangleShape. */
public final class BasicShapes {
    public static final RectShape rectangle = RoundedCornerShape.RECTANGLE;

    private BasicShapes() {
    }
}
