package unnamed;

/** The files' name for Compose's RoundedCornerShape(dp) (method a) and CircleShape (field a). */
public final class aw1 {
    public static final Shape a = RoundedCornerShape.CIRCLE;

    private aw1() {
    }

    public static Shape a(float cornerDp) {
        return new RoundedCornerShape(cornerDp, 0);
    }
}
