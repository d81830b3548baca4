package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush: a gradient of colours, kept by its colours (nothing is drawn). */
public class Brush {
    public final List colors;

    public Brush(List colors) {
        this.colors = colors;
    }
}
