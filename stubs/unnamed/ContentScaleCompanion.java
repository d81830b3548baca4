package unnamed;

/** One of the files' names for Compose's ContentScale.Companion: imageScale is Crop. */
public final class ContentScaleCompanion {
    public static final ContentScaleCompanion INSTANCE = new ContentScaleCompanion();
    public static final ContentScale imageScale = ContentScale.CROP;

    private ContentScaleCompanion() {
    }
}
