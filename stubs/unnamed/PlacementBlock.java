package unnamed;

import kotlin.jvm.functions.Function1;

/** A name the files give a layout's placement or rulers block, a kotlin Function1 of its scope. */
public interface PlacementBlock extends Function1<Object, Object> {
}
