package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** One of the files' buckets of kotlin collection functions: toList and joinToString. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) as the compiled call passes it: a set bit
     * of defaultMask (1 separator, 2 prefix, 4 postfix, 32 transform) means that argument's default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultMask) {
        return CollectionsKt.joinToString(items, (defaultMask & 1) != 0 ? ", " : separator,
                (defaultMask & 2) != 0 ? "" : prefix, (defaultMask & 4) != 0 ? "" : postfix, -1, "...",
                (defaultMask & 32) != 0 ? null : transform);
    }
}
