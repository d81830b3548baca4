package unnamed;

/** The files' name for Compose's Composer.Companion: b is Composer.Empty (ComposerImpl.EMPTY). */
public final class zt {
    public static final k9 b = (k9) ComposerImpl.EMPTY;

    private zt() {
    }
}
