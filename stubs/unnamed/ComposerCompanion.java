package unnamed;

/** Where some files find the composer's empty-slot value, Composer.Empty (see ComposerImpl.EMPTY). */
public final class ComposerCompanion {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
