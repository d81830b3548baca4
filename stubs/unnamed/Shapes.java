package unnamed;

/** One of the files' names for Compose's shape helpers: RoundedCornerShape(dp) and CircleShape. */
public final class Shapes {
    public static final RoundedShape roundShape = RoundedCornerShape.CIRCLE;
    public static final RoundedShape circleShape = RoundedCornerShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return new RoundedCornerShape(cornerDp, 0);
    }

    public static RoundedShape roundedShape(float cornerDp) {
        return new RoundedCornerShape(cornerDp, 0);
    }
}
