package unnamed;

import kotlin.jvm.functions.Function0;

/** The R8 name of kotlin's Function0, as the files type lambdas. */
public interface pg0 extends Function0<Object> {
}
