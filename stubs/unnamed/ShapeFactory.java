package unnamed;

/** One of the files' names for Compose's shape helpers (RoundedCornerShape(dp), CircleShape). */
public final class ShapeFactory {
    public static final ShapeValue CIRCLE = RoundedCornerShape.CIRCLE;

    private ShapeFactory() {
    }

    public static ShapeValue rounded(float cornerDp) {
        return new RoundedCornerShape(cornerDp, 0);
    }
}
