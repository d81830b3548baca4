/*
 * Draws one of two composable bodies chosen by kind, both kept in four untyped slots whose meaning
 * depends on the constructor used. Kind 0 re-runs UiHelpers.AnimeDetailScreen with the captured
 * arguments and flags. Kind 1 lays out a row with a clickable back box, then a title whose tap
 * passes the captured slug to onSeasonClick. invoke casts the slots back in constructor order, so
 * a slot's type must match its kind. Any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ws.ralnozo.app.data.model.WatchData;

/**
 * A class of the app's composable lambdas, told apart by kind. Kind 0: the restart of
 * the detail screen (UiHelpers.AnimeDetailScreen). Kind 1: the episode player's top bar: the
 * back button, and the anime's title, a tap on which opens the anime (onSeasonClick with its slug).
 */
public final class AnimePageLambda implements FunctionTwo {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /**
     * Fixes kind to 0 and keeps the caller's changed flags for the re-run.
     */
    public AnimePageLambda(String key, Function0 onBack, fh0 onNavigate, v71 modifier, int changed) {
        this.first = key;
        this.second = onBack;
        this.third = onNavigate;
        this.fourth = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Leaves changed at 0; invoke reads these slots in this order only for kind 1.
     */
    public AnimePageLambda(Function0 onBack, WatchData data, String animeSlug, Function1 onSeasonClick, int kind) {
        this.first = onBack;
        this.second = data;
        this.third = animeSlug;
        this.fourth = onSeasonClick;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 0:
                // The low bit is set on the captured flags before ChangedFlags.update; the
                // changedNow argument is not used.
                UiHelpers.AnimeDetailScreen((String) first, (Function0) second, (fh0) third, (v71) fourth, (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                topBar((Function0) first, (WatchData) second, (String) third, (Function1) fourth, (ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimePageLambda kind " + kind);
        }
    }

    private static void topBar(Function0 onBack, WatchData data, String animeSlug, Function1 onSeasonClick, ComposerImpl c) {
        // Both the row and the back box below are opened with LayoutNode.begin and must be closed
        // by a matching LayoutNode.end, innermost first.
        v71 bar = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.f(v71.Companion), 8.0F, 8.0F);
        LayoutNode.begin(c, new RowMeasurePolicy(new SpacedArrangement(8.0F, new wc(1, (byte) 0)), f3.l), bar);
        v71 backButton = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.k(v71.Companion, 40.0F), false,
                null, onBack, 15);
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.f, false), backButton);
        un0.a(BackIcons.back(), "Retour", null, jq.a(), c, 48, 4);
        // Closes the back box, so the title becomes the row's next child, not the box's.
        LayoutNode.end(c);
        // With null data the title is empty text, but it stays clickable.
        String title = data != null ? data.getAnime().getTitle() : "";
        // The tap lambda captures animeSlug, so the slug fixed at construction is what
        // onSeasonClick receives.
        v71 titleLink = androidx.compose.foundation.a.e(v71.Companion, false, null, () -> onSeasonClick.invoke(animeSlug), 15);
        dg2.b(title, titleLink, jq.a(), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131066);
        // Closes the row opened at the start of topBar.
        LayoutNode.end(c);
    }
}
