package unnamed;

import kotlin.jvm.functions.Function1;

/** A name the files give kotlin's Function1 (see ah0, which extends it). */
public interface SingleArgCallback extends Function1<Object, Object> {
}
