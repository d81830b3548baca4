package unnamed;

/**
 * A bucket of Compose lazy-layout helpers: w is findIndexByKey(key, lastKnownIndex) of an
 * item provider (m is kotlin's coerceIn). This stand-in's item providers hold no keys, so the last known index is kept.
 */
public final class j00 {
    private j00() {
    }

    /** kotlin's coerceIn(value, minimum, maximum), which throws when the range is empty. */
    public static int m(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int w(int lastKnownIndex, nz0 itemProvider, Object key) {
        return lastKnownIndex;
    }
}
