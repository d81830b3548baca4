package unnamed;

import kotlin.jvm.functions.Function1;

/** One of the files' buckets of Compose calls: LazyVerticalGrid (see LazyGrids) and BorderStroke. */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content); a
     * null state is one remembered here.
     */
    public static void lazyGrid(hj0 columns, Modifier modifier, LazyGridState state, jh1 contentPadding,
            Arrangement verticalArrangement, Arrangement horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyGridState gridState = state;
        if (gridState == null) {
            Object remembered = c.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                remembered = new GridScrollState();
                c.updateRememberedValue(remembered);
            }
            gridState = (LazyGridState) remembered;
        }
        LazyGrids.lazyGrid(modifier, gridState, verticalArrangement, content, c);
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
