package unnamed;

/** Stand-in for Compose's default lazy grid prefetch strategy (only read into a local by LazyVerticalGrid). */
public final class DefaultLazyGridPrefetchStrategy {
}
