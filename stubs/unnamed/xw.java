package unnamed;

/** The files' name for Compose's ContentScale.Companion: b is Crop (see ContentScale). */
public final class xw {
    public static final ContentScale b = ContentScale.CROP;

    private xw() {
    }
}
