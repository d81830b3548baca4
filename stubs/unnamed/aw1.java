package unnamed;

/** The R8 name of Compose's RoundedCornerShape(dp) (method a) and CircleShape (field a). */
public final class aw1 {
    public static final zv1 a = RoundedCornerShape.CIRCLE;

    private aw1() {
    }

    public static zv1 a(float cornerDp) {
        return new RoundedCornerShape(cornerDp, 0);
    }
}
