/*
 * Each method calls kotlin's CollectionsKt directly; S copies chunked's list of chunks into a new
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A bucket of kotlin's collection functions: X firstOrNull, Y getOrNull, g0 sortedWith, S
 * chunked, h0 take.
 */
public final class cq {
    private cq() {
    }

    public static Object X(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object Y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List g0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList S(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List h0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
