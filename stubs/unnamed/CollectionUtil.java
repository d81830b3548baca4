package unnamed;

import java.util.Arrays;
import java.util.List;

/** One of the files' buckets of kotlin collection functions: listOf(vararg). */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
