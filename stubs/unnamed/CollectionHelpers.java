package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** One of the files' buckets of kotlin collection functions: listOf(element). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
