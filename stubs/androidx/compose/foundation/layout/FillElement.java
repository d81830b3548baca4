package androidx.compose.foundation.layout;

import unnamed.AbstractModifier;
import unnamed.Modifier;

/**
 * Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a
 * fraction). Nothing is measured here; it is kept on the chain.
 */
public final class FillElement extends AbstractModifier implements Modifier.Element {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
