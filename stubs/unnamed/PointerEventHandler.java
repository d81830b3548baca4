package unnamed;

import kotlin.jvm.functions.Function1;

/** A name the files give the callback of a layout-position modifier (onGloballyPositioned's). */
public interface PointerEventHandler extends Function1<Object, Object> {
}
