package unnamed;

/**
 * One of the files' names for Compose's FontWeight.Companion weights: BOLD is Bold,
 * emphasized() SemiBold.
 */
public final class FontWeights {
    public static final Object Companion = FontWeight.Companion;
    public static final FontWeight BOLD = new FontWeight(700);

    /** The weight the screens use for emphasis (SemiBold). */
    public static FontWeightValue emphasized() {
        return FontWeightValue.semiBold;
    }

    private FontWeights() {
    }
}
