package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** One of the files' buckets of kotlin collection functions: chunked(size). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }
}
