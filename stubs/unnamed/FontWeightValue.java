package unnamed;

/** A name the files give Compose's FontWeight, with the weights they use. */
public class FontWeightValue extends FontWeight {
    public static final FontWeightValue HINT_WEIGHT = new FontWeightValue(500);
    public static final FontWeightValue LABEL_WEIGHT = new FontWeightValue(600);
    public static final FontWeightValue HEADER_WEIGHT = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
