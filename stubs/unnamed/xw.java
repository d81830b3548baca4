package unnamed;

/** The R8 name of Compose's ContentScale.Companion: b is Crop (see ContentScale). */
public final class xw {
    public static final ContentScale b = ContentScale.CROP;

    private xw() {
    }
}
