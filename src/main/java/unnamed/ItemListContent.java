/*
 * Fills a lazy list from items. invoke adds one entry per element, and entryCard draws each one as
 * a clickable surface card wrapping an AnimeCardContent. Any kind other than 19 throws
 * IllegalStateException when invoked, not when constructed.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ws.ralnozo.app.data.model.PlanningEntryItem;

/**
 * A class of lazy-column contents, told apart by kind. Kind 19: the planning's entries
 * of the selected day, a card each (AnimeCardContent variant 1), handed to onItemClick when tapped.
 */
public final class ItemListContent implements Function1 {
    /**
     * The item count is taken when invoke runs. Each entry is fetched by position when its item
     * composes.
     */
    public final List items;
    public final int kind;
    public final Function1 onItemClick;

    public ItemListContent(List items, int kind, Function1 onItemClick) {
        this.items = items;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 19:
                ((LazyListScope) scope).items(items.size(), null, null, (itemScope, index, composer, changed) -> {
                    entryCard((PlanningEntryItem) items.get((Integer) index), (ComposerImpl) composer);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemListContent kind " + kind);
        }
    }

    private void entryCard(PlanningEntryItem entry, ComposerImpl c) {
        // The click lambda captures this entry, so each card opens its own item.
        Function0 open = () -> onItemClick.invoke(entry);
        Modifier card = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.f(Modifier.Companion), true,
                null, open, 0);
        // The scan flag ignores case, so "SCAN" and "scan" both count. A null type gives false.
        AnimeCardContent content = new AnimeCardContent(1, entry, "Scan".equalsIgnoreCase(entry.getType()));
        // The card content is invoked inside the surface with flags 0, using the lambda's inner
        // composer.
        SurfaceViews.surface(card, aw1.a(12f), ColorValue.fromArgb(0xFF0F172AL), 0L, 0f,
                new BorderStroke(1f, ColorValue.fromArgb(0xFF1E293BL)),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                        content.invoke(androidx.compose.foundation.layout.a.INSTANCE, inner, 0), c, 0, 0);
    }
}
