package unnamed;

/** Stand-in for Compose's ContentScale (Crop, Fit ...): how an image fills its box, by name. */
public class ContentScale {
    public static final ContentScaleCompanion Companion = ContentScaleCompanion.INSTANCE;
    public static final ContentScale CROP = new ContentScale("Crop");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
