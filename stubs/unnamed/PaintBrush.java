package unnamed;

/** One of the files' names for Compose's Brush; its Companion makes gradients (see BrushFactory). */
public final class PaintBrush {
    public static final BrushFactory Companion = BrushFactory.INSTANCE;

    private PaintBrush() {
    }
}
