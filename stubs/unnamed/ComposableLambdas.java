package unnamed;

/** One of the files' names for Compose's rememberComposableLambda (see lv2.Y). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return lv2.Y(key, block, composer);
    }
}
