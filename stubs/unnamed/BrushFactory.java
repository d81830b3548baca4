package unnamed;

import java.util.List;

/**
 * A name the files give Compose's Brush.Companion (which they reach as BrushSpec.Companion and
 * PaintBrush.Companion), with its linearGradient(colors) and verticalGradient(colors).
 */
public final class BrushFactory {
    static final BrushFactory INSTANCE = new BrushFactory();
    public static final BrushFactory Companion = INSTANCE;

    private BrushFactory() {
    }

    public static Brush linearGradient(BrushFactory companion, List colors) {
        return new Brush(colors);
    }

    public static Brush verticalGradient(BrushFactory companion, List colors) {
        return new Brush(colors);
    }
}
