package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyVerticalGrid: the content declares its items (LazyGridScope), and
 * the items from the state's first visible index on are composed, each in a group keyed by its
 * key, in one node that carries the state's scrolling (ScrollElement). Cells are not measured,
 * so the columns only show as the items' order.
 */
public final class LazyGrids {
    private static final int GRID_KEY = 1931417093;
    private static final int ITEM_KEY = -1049213014;

    private LazyGrids() {
    }

    public static void lazyGrid(Modifier modifier, LazyGridState state, Arrangement verticalArrangement, Function1 content,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(GRID_KEY);
        Items items = new Items();
        content.invoke(items);
        state.itemCount = items.count();
        int first = Math.max(0, Math.min(state.firstVisibleIndex(), items.count() - 1));
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(new ScrollElement(state, true));
        LayoutNode.begin(c, new ColumnMeasurePolicy(verticalArrangement, AlignmentValues.START), chain);
        for (int index = first; index < items.count(); index++) {
            Object key = items.key(index);
            c.startMovableGroup(ITEM_KEY, key != null ? key : index);
            items.compose(index, c);
            c.endGroup();
        }
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    /** The items a grid content declared: LazyLists' items, the spans left aside. */
    static final class Items extends LazyLists.Items implements LazyGridScope {
        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            items(count, key, contentType, itemContent);
        }
    }
}
