package unnamed;

/**
 * Stand-in for Material 3's colour-scheme helpers: a is LocalColorScheme (the light
 * baseline scheme until a theme provides one), c is ColorScheme.fromToken.
 */
public final class tq {
    public static final p82 a = new ProvidableCompositionLocal(
            () -> new ColorScheme(ColorValue.fromArgb(0xFF6750A4L), ColorValue.fromArgb(0xFF1C1B1FL), ColorValue.fromArgb(0xFF49454FL)));

    private tq() {
    }

    public static long c(ColorScheme scheme, int token) {
        switch (token) {
            case ColorScheme.PRIMARY:
                return scheme.primary;
            case ColorScheme.ON_SURFACE:
                return scheme.onSurface;
            case ColorScheme.ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariant;
            default:
                throw new IllegalArgumentException("colour token " + token);
        }
    }
}
