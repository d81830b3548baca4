package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape: corners rounded by a size in dp, or by a percent of
 * the smaller side (50 percent is CircleShape; 0 dp is RectangleShape).
 */
public final class RoundedCornerShape implements ShapeValue, SurfaceShape, RoundedShape, RectShape, CornerShape, Shape {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(0f, 50);
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, 0);

    public final float cornerDp;
    public final int cornerPercent;

    public RoundedCornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
