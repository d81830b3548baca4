package unnamed;

import kotlin.jvm.functions.Function0;

/** A name the files give kotlin's Function0 for a click (see pg0, which extends it). */
public interface Action0 extends Function0<Object> {
}
