package unnamed;

import kotlin.jvm.functions.Function1;

/** A name the files give kotlin's Function1. */
public interface Action1 extends Function1<Object, Object> {
}
