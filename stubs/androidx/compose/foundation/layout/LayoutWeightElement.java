package androidx.compose.foundation.layout;

import unnamed.AbstractModifier;
import unnamed.Modifier;

/**
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the share of
 * the free space a child takes. Nothing is measured here; it is kept on the chain.
 */
public final class LayoutWeightElement extends AbstractModifier implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
