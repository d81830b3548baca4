package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bucket of Compose foundation calls: Arrangement constants (a_2 Start, b End, c_2 Top,
 * d Center, e SpaceBetween), v, the border modifier, and h and i, LazyColumn and LazyRow (see
 * LazyLists); k is the restart of a library row no file uses.
 */
public final class i32 {
    public static final HorizontalArrangement a_2 = new NamedArrangement("Start");
    public static final HorizontalArrangement b = new NamedArrangement("End");
    public static final VerticalArrangement c_2 = new NamedArrangement("Top");
    public static final NamedArrangement d = new NamedArrangement("Center");
    public static final NamedArrangement e = new NamedArrangement("SpaceBetween");
    /** Top, under the name one file reads it for a column. */
    public static final VerticalArrangement columnArrangement = c_2;

    private i32() {
    }

    /**
     * The restartable composable of a row item (ff2) that StreamRowContent's tag 0 runs again. No
     * file makes an ff2, so it is never reached.
     */
    public static void k(ff2 item, boolean playing, Composer composer, int changed) {
        throw new UnsupportedOperationException("i32.k: no row of this kind in the app");
    }

    /** border(width, color, shape). */
    public static v71 v(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new InertElement("border", width, color, shape));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ...). */
    public static void h(Modifier modifier, LazyListState state, jh1 contentPadding, Arrangement verticalArrangement,
            Alignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyList(true, modifier, state, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...). */
    public static void i(Modifier modifier, LazyListState state, jh1 contentPadding, Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyList(false, modifier, state, horizontalArrangement, verticalAlignment, content, composer);
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object s(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
