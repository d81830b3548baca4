/*
 * Static wrappers over Kotlin's collection functions, so Java callers can sort, copy, truncate a
 * list and take its last element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions as the Java code calls them. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Builds a new ArrayList, so changes to the result leave items untouched.
     */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /**
     * Like Kotlin's last, this throws NoSuchElementException on an empty list.
     */
    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
