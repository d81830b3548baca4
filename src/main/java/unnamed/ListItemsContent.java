/*
 * Fills a lazy list for one of two screens, chosen by kind, from three captured values whose types
 * depend on the kind. Kind 7 reads them as the genre list, the search model and the selected-genre
 * state, and adds a fixed "all" chip followed by one chip per genre. Kind 8 reads them as the
 * history state, the row click callback and the library model, and adds one row per history entry.
 * Chips and rows are drawn by genreChip and historyRow, and taps on them call back into the
 * captured model or callback.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A class of the app's lazy list contents, told apart by kind. Kind 7: the catalogue's
 * genre chips ("Tous les genres", then each genre), the selected one highlighted, a tap selecting
 * it. Kind 8: the library's watch history, one row per entry (see historyRow).
 */
public final class ListItemsContent implements Function1 {
    /**
     * The three captured values are cast on every invoke to the types their kind expects, so a
     * kind paired with values in the wrong order fails with ClassCastException only when the list
     * content runs.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ListItemsContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        switch (kind) {
            case 7: {
                List genres = (List) first;
                SearchViewModel viewModel = (SearchViewModel) second;
                MutableState selectedGenre = (MutableState) third;
                // The "all" chip passes a null genre, so it shows as selected while selectedGenre
                // holds null, and a tap on it calls setGenre(null).
                list.item("all", null, (Function3) (itemScope, composer, changed) -> {
                    genreChip("Tous les genres", null, viewModel, selectedGenre, (ComposerImpl) composer);
                    return kotlin.Unit.INSTANCE;
                });
                // Each genre string is also its item key, and Compose requires keys to be unique
                // within one list, so the list is expected to hold each genre only once.
                list.items(genres.size(), index -> genres.get((Integer) index), null,
                        (Function4) (itemScope, index, composer, changed) -> {
                            // Compose passes the index as a boxed Integer, hence the cast before
                            // the lookup.
                            String genre = (String) genres.get((Integer) index);
                            genreChip(genre, genre, viewModel, selectedGenre, (ComposerImpl) composer);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                MutableState history = (MutableState) first;
                Function1 onItemClick = (Function1) second;
                LibraryViewModel viewModel = (LibraryViewModel) third;
                // The history list is read once, when the content lambda runs, and every row reads
                // from that snapshot; a new history value shows up only when the lambda runs
                // again.
                List entries = (List) history.getValue();
                // Rows are keyed by the entry's key, so removing one entry keeps the item state of
                // the other rows attached to the right entries.
                list.items(entries.size(), index -> ((ws.ralnozo.app.data.local.HistoryItem) entries.get((Integer) index)).key,
                        null, (Function4) (itemScope, index, composer, changed) -> {
                            historyRow((ws.ralnozo.app.data.local.HistoryItem) entries.get((Integer) index), onItemClick,
                                    viewModel, (ComposerImpl) composer);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 7 or 8 has no content and fails immediately.
                throw new IllegalStateException("ListItemsContent kind " + kind);
        }
    }

    /**
     * One history row: the anime's cover, its title over "season • Épisode N", and the delete
     * button (ContentLambda kind 14, "Supprimer") that drops the row; a tap on the row opens the
     * episode.
     */
    private static void historyRow(ws.ralnozo.app.data.local.HistoryItem entry, Function1 onItemClick,
            LibraryViewModel viewModel, ComposerImpl c) {
        // The row's click handler passes the whole entry to onItemClick, so the caller decides
        // what opening it means.
        v71 row = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(c23.k(
                androidx.compose.foundation.layout.c.f(v71.Companion), aw1.a(10.0F)), hs0.e(4279179050L), r5.j),
                false, null, () -> onItemClick.invoke(entry), 15);
        // Each LayoutNode.begin here is closed by a LayoutNode.end in nesting order: the text
        // column is closed before the delete button is added, and the row is closed last.
        LayoutNode.begin(c, new RowMeasurePolicy(new SpacedArrangement(12.0F, new wc(1, (byte) 0)), f3.l),
                androidx.compose.foundation.layout.b.g(row, 8.0F));
        AsyncImage.show(entry.coverUrl, entry.title, c23.k(androidx.compose.foundation.layout.c.l(v71.Companion, 56.0F, 78.0F),
                aw1.a(6.0F)), ContentScale.CROP, c, 0);
        // The column takes weight 1 with fill, so it gets all the width left between the
        // fixed-size cover and the delete button.
        LayoutNode.begin(c, new ColumnMeasurePolicy(i32.c_2, f3.n),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        dg2.b(entry.title, null, jq.a(), rb2.b(14), null, 0L, null, 0L, 2, false, 2, 0, null, null, c, 0, 0, 131066);
        // For example, a season of "Saison 1" with episode 3 gives "Saison 1 • Épisode 3".
        dg2.b(entry.seasonName + " \u2022 \u00c9pisode " + entry.episode, null, AppColors.soft, rb2.b(12), null, 0L, null,
                0L, 2, false, 1, 0, null, null, c, 0, 0, 131066);
        LayoutNode.end(c);
        // Deletion goes through the model by the entry's key, not by position, so it removes the
        // right row even after the list has shifted.
        CommonWidgets.iconButton(() -> {
            viewModel.removeFromHistory(entry.key);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, DELETE_ICON, c, 0, 0);
        LayoutNode.end(c);
    }

    /** The history row's delete icon, a ComposableSingletons lambda (ContentLambda kind 14). */
    private static final ComposableLambda DELETE_ICON = new ComposableLambdaImpl(-1140523563, new ContentLambda(14, (byte) 0));

    /** One genre chip, drawn like the content type chips. */
    private static void genreChip(String label, String genre, SearchViewModel viewModel, MutableState selectedGenre,
            ComposerImpl composer) {
        // Objects.equals also matches two nulls, so with nothing selected only the "all" chip,
        // whose genre is null, counts as selected.
        boolean selected = Objects.equals(selectedGenre.getValue(), genre);
        v71 chip = i32.v(androidx.compose.foundation.a.c(selected ? AppColors.accentContainer : hs0.e(4279179050L),
                c23.k(v71.Companion, aw1.a(6.0F))), 1.0F, selected ? AppColors.ACCENT : hs0.e(4280166715L), aw1.a(6.0F));
        v71 chipModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.e(chip, false, null, () -> {
            viewModel.setGenre(genre);
            return kotlin.Unit.INSTANCE;
        }, 15), 12.0F, 6.0F);
        LayoutNode.begin(composer, new BoxMeasurePolicy(f3.f, false), chipModifier);
        dg2.b(label, null, selected ? jq.a() : AppColors.soft, rb2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        LayoutNode.end(composer);
    }
}
