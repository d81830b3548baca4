package unnamed;

/** The files' name for Material 3's LocalTypography holder (see Typography.LOCAL). */
public final class fk2 {
    public static final p82 a = Typography.LOCAL;

    private fk2() {
    }
}
