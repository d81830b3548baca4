package unnamed;

import kotlin.jvm.functions.Function1;

/** The R8 name of kotlin's Function1, as the files type lambdas. */
public interface ah0 extends Function1<Object, Object> {
}
