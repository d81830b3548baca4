package unnamed;

/**
 * A bucket of Compose statics: i caches Icons.Filled.ChevronRight (built by its first user);
 * r is ScrollableDefaults.flingBehavior().
 */
public final class t13 {
    public static ImageVectorRef i;

    private t13() {
    }

    public static x00 r(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object fling = c.rememberedValue();
        if (fling == ComposerImpl.EMPTY) {
            fling = new x00();
            c.updateRememberedValue(fling);
        }
        return (x00) fling;
    }
}
