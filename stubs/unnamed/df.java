package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** A bucket of kotlin's array functions: t0 is toList. */
public final class df {
    private df() {
    }

    public static List t0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
