package unnamed;

/**
 * Stand-in for Material 3's ColorScheme: the colours the files read by token (see
 * tq.c), and c0, the default RadioButtonColors that RadioButtonDefaults caches on the scheme.
 * The default scheme is Material 3's light baseline.
 */
public final class ColorScheme {
    public static final int PRIMARY = 0;
    public static final int ON_SURFACE = 1;
    public static final int ON_SURFACE_VARIANT = 2;

    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public fq1 c0;

    public ColorScheme(long primary, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
