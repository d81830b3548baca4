package unnamed;

/** A name the files give Compose's BiasAlignment (see BiasAlignment). */
public class BiasAlign extends BiasAlignment {
    public BiasAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
