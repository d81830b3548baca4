package unnamed;

/** An R8 bucket: b is Compose's BorderStroke(width, color). */
public final class is2 {
    private is2() {
    }

    public static oj b(float width, long color) {
        return new oj(width, color);
    }
}
