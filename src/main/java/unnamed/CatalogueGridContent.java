/*
 * Fills a lazy grid with one card per anime, keyed by slug, and hands a tapped anime to
 * onItemClick. When pagination exists and has more than one page, one more item, keyed
 * "pagination", holds a row of previous button, page text and next button. Each button calls
 * viewModel.setPage with its target page, so the grid shows whatever page the view model then
 * loads.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ws.ralnozo.app.data.model.CatalogueAnime;
import ws.ralnozo.app.data.model.PaginationInfo;

/**
 * The content of the catalogue's results grid: a card per anime or scan, handed to onItemClick
 * when tapped, then, when there is more than one page, a row across the grid with "« Précédent"
 * and "Suivant »" around "Page n / last", which move the search to that page.
 */
public final class CatalogueGridContent implements Function1 {
    public final List<CatalogueAnime> items;
    public final Function1 onItemClick;
    public final PaginationInfo pagination;
    public final SearchViewModel viewModel;

    public CatalogueGridContent(List<CatalogueAnime> items, Function1 onItemClick, PaginationInfo pagination,
            SearchViewModel viewModel) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.pagination = pagination;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        LazyGridScope grid = (LazyGridScope) scope;
        // Slugs serve as item keys, so they must be unique within items.
        grid.items(items.size(), index -> items.get((Integer) index).getSlug(), null, null,
                (itemScope, index, composer, changed) -> {
                    CatalogueAnime anime = items.get((Integer) index);
                    SharedComponents.feedCard(anime, new AnimeCardContent(2, anime, anime.isScan()), onItemClick, 160f,
                            (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
        // With null pagination or lastPage 1, no pagination row is added.
        if (pagination != null && pagination.getLastPage() > 1) {
            grid.item("pagination", null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                pages((ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void pages(ComposerImpl c) {
        int page = pagination.getCurrentPage();
        LayoutNode.begin(c, new RowMeasurePolicy(i32.e, f3.l),
                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.f(Modifier.Companion), 0f, 8f));
        // On page 1 the target would be 0, but the button is then disabled.
        pageButton(page > 1, page - 1, new ComposeStateLambda(3), c);
        TextViews.text("Page " + page + " / " + pagination.getLastPage(), null, AppColors.soft, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, TextStyle.copyWith(((dk2) c.consume(Typography.LOCAL)).o, 0L, TextUnits.sp(12), null, null,
                        0L, 0L, null, null, 0), c, 0, 0, 0);
        // Next needs both hasMore and page < lastPage; on page 3 of 3 it is disabled.
        pageButton(pagination.getHasMore() && page < pagination.getLastPage(), page + 1, new ComposeStateLambda(7), c);
        LayoutNode.end(c);
    }

    private void pageButton(boolean enabled, int target, ComposeStateLambda label, ComposerImpl c) {
        // The click lambda captures target, so each button always moves to the page computed when
        // the row was drawn.
        c23.a(() -> {
            viewModel.setPage(target);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, aw1.a(8f), hl.a(ColorValue.fromArgb(0xFF1E293BL), 0L, 0L, 0L, c, 0), null, null, hl.a, label, c, 0, 0);
    }
}
