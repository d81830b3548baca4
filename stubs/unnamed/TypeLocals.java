package unnamed;

/** Where one file finds Material 3's LocalTypography (see Typography.LOCAL). */
public final class TypeLocals {
    public static final CompositionLocal typography = Typography.LOCAL;

    private TypeLocals() {
    }
}
