package unnamed;

/** A name the files give Compose's FontWeight, with the weights they use. */
public class FontWeightValue extends FontWeight {
    public static final FontWeightValue HINT_WEIGHT = new FontWeightValue(500);
    public static final FontWeightValue LABEL_WEIGHT = new FontWeightValue(600);
    public static final FontWeightValue HEADER_WEIGHT = new FontWeightValue(700);
    /** The same weights under the names other files give them (FontWeight.Companion's). */
    public static final FontWeightValue medium = HINT_WEIGHT;
    public static final FontWeightValue semiBold = LABEL_WEIGHT;
    public static final FontWeightValue bold = HEADER_WEIGHT;
    public static final FontWeightValue textWeight = LABEL_WEIGHT;
    public static final Object Companion = FontWeight.Companion;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
