package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of the files' buckets of Compose foundation calls: the arrangements of a row of columns
 * (SpaceEvenly across, Center within) and LazyRow (see i32.i).
 */
public final class Layouts {
    public static final LayoutArrangement rowArrangement = new NamedArrangement("SpaceEvenly");
    public static final LayoutArrangement columnArrangement = i32.d;

    private Layouts() {
    }

    public static void lazyRow(Modifier modifier, LazyListState state, jh1 contentPadding, Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        i32.i(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
