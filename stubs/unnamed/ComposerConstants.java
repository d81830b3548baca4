package unnamed;

/** Where some files find the composer's empty-slot value, Composer.Empty (see ComposerImpl.EMPTY). */
public final class ComposerConstants {
    public static final EmptyMarker empty = ComposerSentinels.EMPTY;

    private ComposerConstants() {
    }
}
