package unnamed;

/** A name the files give Compose's FontWeight (see FontWeight): labelWeight is SemiBold. */
public class FontWeightSpec extends FontWeight {
    public static final Object Companion = FontWeight.Companion;
    public static final FontWeightSpec labelWeight = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
