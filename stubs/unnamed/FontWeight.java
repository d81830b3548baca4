package unnamed;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
public class FontWeight {
    public static final Object Companion = new Object();
    /** The weight the screens use for emphasis (SemiBold, as cg0.a()). */
    public static final FontWeight emphasisWeight = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
