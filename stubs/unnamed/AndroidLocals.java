package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalView,
 * LocalConfiguration), which a ComposeView (xt) provides at the root of its composition.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal context = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal view = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final ProvidableCompositionLocal configuration = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidLocals() {
    }
}
