package unnamed;

/** Stand-in for Compose's BiasAlignment: horizontal and vertical bias, -1 to 1. */
public class BiasAlignment implements HorizontalAlign, VerticalAlign, BoxAlignment, VerticalAlignment, HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
