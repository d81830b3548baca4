package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements (size, padding, background,
 * click, scroll ...) that a layout node carries. Nothing is measured or drawn; the elements that
 * act (ClickableElement, ScrollElement) are what a caller can click or scroll. The files' other
 * names for it, UiModifier and v71, extend it in that order; every modifier object implements v71,
 * so then() and the modifier helpers hand back a v71, which any of the three names accepts. The
 * modifier classes extend AbstractModifier (these interfaces hold no code, so that initializing
 * them never waits on the Companion's class).
 */
public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    ModifierCompanion Companion = s71.INSTANCE;

    /** Folds operation over the elements, outermost first. */
    Object foldIn(Object initial, Function2 operation);

    /** This chain followed by other. */
    v71 then(Modifier other);

    /** One element of a chain. */
    interface Element extends v71 {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }
    }
}
