package unnamed;

import kotlin.jvm.functions.Function2;

/** A name the files give Compose's Arrangement.spacedBy(space, alignment) (see SpacedArrangement). */
public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Function2 alignment) {
        super(space, alignment);
    }
}
