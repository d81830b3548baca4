package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** One of the files' buckets of kotlin collection functions: lastIndex. */
public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
