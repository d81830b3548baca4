package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The files' name for kotlin's Function3, whose invoke the files name c: a class
 * implements one of the two and the other calls it.
 */
public interface fh0 extends Function3<Object, Object, Object, Object> {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
