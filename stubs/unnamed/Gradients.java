package unnamed;

import java.util.List;

/** One of the files' names for Compose's Brush.linearGradient(colors) (see BrushFactory). */
public final class Gradients {
    private Gradients() {
    }

    public static Brush linear(BrushFactory companion, List colors) {
        return BrushFactory.linearGradient(companion, colors);
    }
}
