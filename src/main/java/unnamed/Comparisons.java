package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's compareValues as the app's orderings call it.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
