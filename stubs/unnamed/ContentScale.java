package unnamed;

/** Stand-in for Compose's ContentScale (Crop, Fit ...): how an image fills its box, by name. */
public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
