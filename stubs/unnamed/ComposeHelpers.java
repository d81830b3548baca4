package unnamed;

import java.util.Locale;

/**
 * Stand-in for small Compose helper functions the code calls by this name.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A float with one decimal, as Compose geometry's toString shows it, e.g. "1.5". */
    public static String formatFloat(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
