package unnamed;

/** One of the files' names for Compose's RectangleShape. */
public final class ShapeDefaults {
    public static final SurfaceShape DEFAULT = RoundedCornerShape.RECTANGLE;
    public static final SurfaceShape defaultShape = RoundedCornerShape.RECTANGLE;

    private ShapeDefaults() {
    }
}
