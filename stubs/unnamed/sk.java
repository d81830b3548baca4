package unnamed;

import java.util.List;

/** An R8 bucket: b is Compose's Brush.verticalGradient(colors). */
public final class sk {
    private sk() {
    }

    public static d31 b(tk companion, List colors) {
        return new d31(colors);
    }
}
