package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of the files' buckets of Compose foundation calls: the Start, Top and SpaceBetween
 * arrangements, border(width, color, shape) and LazyRow (see i32, LazyLists).
 */
public final class LayoutHelpers {
    public static final HorizontalArrangement start = i32.a_2;
    public static final VerticalArrangement top = i32.c_2;
    public static final HorizontalOrVerticalArrangement spaceBetween = i32.e;

    private LayoutHelpers() {
    }

    public static v71 border(Modifier modifier, float width, long color, Shape shape) {
        return i32.v(modifier, width, color, shape);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content). */
    public static void lazyRow(Modifier modifier, LazyListState state, jh1 contentPadding, Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        i32.i(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
