package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Arrangement.spacedBy(space, alignment): children space dp apart, the
 * rest of the free space placed by the alignment function (free space, layout direction) to
 * offset. Usable in a row or a column.
 */
public class SpacedArrangement implements HorizontalOrVerticalArrangement, VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
