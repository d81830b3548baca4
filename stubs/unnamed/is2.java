package unnamed;

import kotlin.jvm.functions.Function1;

/** A bucket: b is Compose's BorderStroke(width, color), g LazyVerticalGrid. */
public final class is2 {
    private is2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) (see
     * LayoutWidgets.lazyGrid).
     */
    public static void g(hj0 columns, v71 modifier, xy0 state, jh1 contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, x00 flingBehavior, boolean userScrollEnabled, z6 overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LayoutWidgets.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static oj b(float width, long color) {
        return new oj(width, color);
    }
}
