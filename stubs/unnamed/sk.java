package unnamed;

import java.util.List;

/** A bucket: b is Compose's Brush.verticalGradient(colors). */
public final class sk {
    private sk() {
    }

    public static Brush b(tk companion, List colors) {
        return new Brush(colors);
    }
}
