package unnamed;

/** Where the files find Material 3's LocalTypography (see Typography.LOCAL). */
public final class TypographyLocal {
    public static final LocalKey LOCAL = Typography.LOCAL;

    private TypographyLocal() {
    }
}
