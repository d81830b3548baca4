package unnamed;

import kotlin.jvm.functions.Function0;

/** A name the files give kotlin's Function0 (see pg0, which extends it). */
public interface NoArgCallback extends Function0<Object> {
}
