package unnamed;

/** One of the files' names for Compose's ContentScale.Companion constants: crop is Crop. */
public final class ContentScalingValues {
    public static final ContentScale crop = ContentScale.CROP;

    private ContentScalingValues() {
    }
}
