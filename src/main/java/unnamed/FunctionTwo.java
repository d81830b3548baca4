package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's two-argument function type, as the Java code names it. Some files implement its invoke
 * under the name f: each of the two calls the other, so an implementer defines one of them.
 */
public interface FunctionTwo extends Function2<Object, Object, Object> {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
