package unnamed;

/** Where the files find Material 3's LocalTypography under three names (see Typography.LOCAL). */
public final class TypographyLocals {
    public static final ProvidableLocal localTypography = Typography.LOCAL;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = Typography.LOCAL;
    public static final UiLocal typography = Typography.LOCAL;

    private TypographyLocals() {
    }
}
