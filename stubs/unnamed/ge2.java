package unnamed;

/** A bucket: a caches Icons.Filled.Tune (built by its caller). */
public final class ge2 {
    public static ImageVectorRef a;

    private ge2() {
    }
}
