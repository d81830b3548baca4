package unnamed;

import java.util.Collection;

/** One of the files' buckets of kotlin collection helpers: collectionSizeOrDefault. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
