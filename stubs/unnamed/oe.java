package unnamed;

import kotlin.jvm.functions.Function2;

/** The R8 name of Compose's Arrangement.spacedBy(space, alignment) (see SpacedArrangement). */
public final class oe extends SpacedArrangement {
    public oe(float space, Function2 alignment) {
        super(space, alignment);
    }
}
