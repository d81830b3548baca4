package unnamed;

import kotlin.jvm.functions.Function2;

/** The R8 name of kotlin's Function2, as the files type lambdas. */
public interface eh0 extends Function2<Object, Object, Object> {
}
