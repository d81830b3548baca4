package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** One of the files' buckets of kotlin collection functions: getOrNull, chunked and sortedWith. */
public final class ListOps {
    private ListOps() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList chunked(List list, int size) {
        return new ArrayList(CollectionsKt.chunked(list, size));
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
