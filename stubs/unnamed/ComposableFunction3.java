package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A name the files give kotlin's Function3, as for a composable lambda with a receiver scope
 * (scope, composer, changed); fh0, its R8 name, extends it.
 */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
