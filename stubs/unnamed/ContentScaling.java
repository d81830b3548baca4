package unnamed;

/** One of the files' names for Compose's ContentScale; its Companion is only touched (see ContentScalingValues). */
public final class ContentScaling {
    public static final ContentScaling Companion = new ContentScaling();

    private ContentScaling() {
    }
}
