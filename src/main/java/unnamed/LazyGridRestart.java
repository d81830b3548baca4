/*
 * Keeps every argument of one UiHelpers.LazyVerticalGrid call so the composition can run it again.
 * invoke passes them back in the same order with the new composer, the stored changed flags with
 * bit 0 set, and the stored defaults unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The restart of UiHelpers.LazyVerticalGrid with its arguments. */
public final class LazyGridRestart implements FunctionTwo {
    private final hj0 columns;
    private final v71 modifier;
    private final xy0 state;
    private final jh1 contentPadding;
    private final VerticalArrangement verticalArrangement;
    private final HorizontalArrangement horizontalArrangement;
    private final x00 flingBehavior;
    private final boolean userScrollEnabled;
    private final z6 overscrollEffect;
    private final Function1 content;
    /**
     * Holds the flags of the original call. Bit 0 is added on each rerun, not here.
     */
    private final int changed;
    /**
     * Passed through as is, with no extra bit, unlike changed.
     */
    private final int defaults;

    public LazyGridRestart(hj0 columns, v71 modifier, xy0 state, jh1 contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            x00 flingBehavior, boolean userScrollEnabled, z6 overscrollEffect, Function1 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The arguments must stay in LazyVerticalGrid's parameter order, because several
        // neighbouring parameters share a type and would not be caught if swapped. changedNow
        // plays no part.
        UiHelpers.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (Composer) composer, ChangedFlags.update(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
