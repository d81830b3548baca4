package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type, as the Java code names it. */
public interface FunctionTwo extends Function2<Object, Object, Object> {
}
