package unnamed;

/** Stand-in for Compose's InfiniteRepeatableSpec: how an infinite animation repeats (nothing runs here). */
public final class InfiniteRepeatableSpec {
}
