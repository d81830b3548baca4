/*
 * Runs the content to collect items, then composes each from the first visible index on, in a
 * movable group keyed by key or index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyColumn and LazyRow: the content declares its items (LazyListScope),
 * and the items from the state's first visible index on are composed, each in a group keyed by its
 * key, in one node that carries the state's scrolling (ScrollElement).
 */
public final class LazyLists {
    private static final int LIST_KEY = -1620931318;
    private static final int ITEM_KEY = 1439843069;

    private LazyLists() {
    }

    public static void lazyList(boolean vertical, Modifier modifier, LazyListState state, Arrangement arrangement,
            Alignment alignment, Function1 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(LIST_KEY);
        LazyListState listState = state;
        if (listState == null) {
            listState = y01.a(c);
        }
        Items items = new Items();
        content.invoke(items);
        listState.setItemCount(items.count());
        int first = Math.max(0, Math.min(listState.getFirstVisibleItemIndex(), items.count() - 1));
        Object policy = vertical ? new ColumnMeasurePolicy(arrangement, alignment) : new RowMeasurePolicy(arrangement, alignment);
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(new ScrollElement(listState, vertical));
        LayoutNode.begin(c, policy, chain);
        // Every later item is composed, not only those that fit the viewport as in Compose.
        for (int index = first; index < items.count(); index++) {
            Object key = items.key(index);
            c.startMovableGroup(ITEM_KEY, key != null ? key : index);
            items.compose(index, c);
            c.endGroup();
        }
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    /** The items a content declared, in order: single items and runs of items. */
    static class Items implements LazyListScope {
        private final List<Object[]> runs = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            // contentType is dropped; Compose uses it to reuse compositions between items.
            runs.add(new Object[] {1, key, content});
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            runs.add(new Object[] {count, key, itemContent});
        }

        int count() {
            int count = 0;
            for (Object[] run : runs) {
                count += (Integer) run[0];
            }
            return count;
        }

        Object key(int index) {
            for (Object[] run : runs) {
                int size = (Integer) run[0];
                if (index < size) {
                    if (run[2] instanceof Function4) {
                        return run[1] == null ? null : ((Function1) run[1]).invoke(index);
                    }
                    return run[1];
                }
                index -= size;
            }
            return null;
        }

        void compose(int index, Composer composer) {
            for (Object[] run : runs) {
                int size = (Integer) run[0];
                if (index < size) {
                    if (run[2] instanceof Function4) {
                        ((Function4) run[2]).invoke(androidx.compose.foundation.layout.a.INSTANCE, index, composer, 0);
                    } else {
                        ((Function3) run[2]).invoke(androidx.compose.foundation.layout.a.INSTANCE, composer, 0);
                    }
                    return;
                }
                index -= size;
            }
        }
    }
}
