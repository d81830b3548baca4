package unnamed;

/** Where the files find the composer's empty-slot value, Composer.Empty (see ComposerImpl.EMPTY). */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerImpl.EMPTY;

    private ComposerSentinels() {
    }
}
