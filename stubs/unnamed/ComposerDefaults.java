package unnamed;

/** Where some files find the composer's empty-slot value, Composer.Empty (see ComposerImpl.EMPTY). */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerSentinels.EMPTY;

    private ComposerDefaults() {
    }
}
