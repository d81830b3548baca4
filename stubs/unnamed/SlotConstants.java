package unnamed;

/** Where some files find the composer's empty-slot value, Composer.Empty (see ComposerImpl.EMPTY). */
public final class SlotConstants {
    public static final MarkerToken EMPTY = (MarkerToken) ComposerImpl.EMPTY;

    private SlotConstants() {
    }
}
