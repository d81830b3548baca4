/*
 * Fills the detail screen's lazy row. Kind 1 adds one item per genre of the held detail, and each
 * item draws that genre as a chip inside a box layout. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

import ws.ralnozo.app.data.model.AnimeDetail;

/**
 * A class of the detail screen's lazy-row contents, told apart by kind. Kind 1: the
 * anime's genres, one chip each.
 */
public final class DetailListLambda implements Function1 {
    public final int kind;
    public final AnimeDetail detail;

    public DetailListLambda(int kind, AnimeDetail detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                // The list is read once here, so the item count and the lookups by index below use
                // the same list; a detail with three genres gives items 0 to 2.
                List<String> genres = detail.getGenres();
                ((LazyListScope) scope).items(genres.size(), null, null, (itemScope, index, composer, changed) -> {
                    // The index arrives boxed as an Object and is unboxed to pick the genre for
                    // that slot.
                    genreChip(genres.get((Integer) index), (ComposerImpl) composer);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailListLambda kind " + kind);
        }
    }

    private static void genreChip(String genre, ComposerImpl c) {
        Shape shape = aw1.a(6f);
        Modifier chip = androidx.compose.foundation.layout.b.h(i32.v(androidx.compose.foundation.a.b(
                DrawSupport.clip(Modifier.Companion, shape), ColorValue.fromArgb(0xFF0F172AL), shape), 1f,
                ColorValue.fromArgb(0xFF1E293BL), shape), 10f, 5f);
        // This begin must be matched by the end call below before the chip returns, or the
        // composer's node tree stays open.
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.f, false), chip);
        TextViews.text(genre, null, ColorValue.fromArgb(0xFFCBD5E1L), 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                TextStyle.copyWith(((dk2) c.consume(Typography.LOCAL)).o, 0L, TextUnits.sp(11), null, null, 0L, 0L, null,
                        null, 0), c, 0, 0, 0);
        LayoutNode.end(c);
    }
}
