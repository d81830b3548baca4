package unnamed;

/** Where the files find Material 3's LocalTypography under this name (see Typography.LOCAL). */
public final class ThemeLocals {
    public static final CompositionLocalKey typography = Typography.LOCAL;

    private ThemeLocals() {
    }
}
