package unnamed;

/** A name the files give Material 3's CardColors: the card's container colour. */
public final class SurfaceColors {
    public final long containerColor;

    public SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
