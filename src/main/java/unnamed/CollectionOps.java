/*
 * Removes each list element the predicate accepts via Kotlin's removeAll, and returns whether any
 * element was removed.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's MutableList.removeAll(predicate). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean removeMatching(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
