package unnamed;

import kotlin.jvm.functions.Function2;

/** A name the files give a composable lambda of (composer, changed) (see us). */
public interface ComposableSlot extends Function2<Object, Object, Object> {
}
