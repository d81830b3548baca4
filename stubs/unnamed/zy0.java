package unnamed;

/** A bucket of Compose's lazy grid defaults: a is the default prefetch strategy (see DefaultLazyGridPrefetchStrategy). */
public final class zy0 {
    public static final DefaultLazyGridPrefetchStrategy a = new DefaultLazyGridPrefetchStrategy();

    private zy0() {
    }
}
