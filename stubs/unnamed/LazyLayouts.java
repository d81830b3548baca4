package unnamed;

import kotlin.jvm.functions.Function1;

/** One of the files' buckets of Compose foundation calls: Arrangement.Top, LazyRow and LazyColumn (see i32). */
public final class LazyLayouts {
    public static final VerticalSpacing TOP = (VerticalSpacing) i32.c_2;

    private LazyLayouts() {
    }

    public static void lazyRow(Modifier modifier, LazyListState state, jh1 contentPadding, Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // Ignores padding, fling, overscroll and userScrollEnabled, which Compose's lazy lists
        // apply.
        LazyLists.lazyList(false, modifier, state, horizontalArrangement, verticalAlignment, content, composer);
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, jh1 contentPadding, Arrangement verticalArrangement,
            Alignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyList(true, modifier, state, verticalArrangement, horizontalAlignment, content, composer);
    }
}
