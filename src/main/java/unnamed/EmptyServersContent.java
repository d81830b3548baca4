/*
 * Draws the no-server card as a column holding a fixed message and a button whose click asks the
 * actions to retry loading this anime's episode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of the episode page's card contents, told apart by kind. Kind 3: the card
 * shown when the episode has no server: it says so, and "Réessayer" loads the episode again.
 */
public final class EmptyServersContent implements FunctionTwo {
    public final WatchActions actions;
    public final String anime;
    public final State season;
    public final State episode;
    public final int kind;

    /**
     * The season and episode states are stored as read-only State, and this class never writes
     * them.
     */
    public EmptyServersContent(WatchActions actions, String anime, MutableState season, MutableState episode, int kind) {
        this.actions = actions;
        this.anime = anime;
        this.season = season;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode.begin(c, new ColumnMeasurePolicy(new SpacedArrangement(10f, new wc(1, (byte) 0)), f3.o),
                androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.f(Modifier.Companion), 16f));
        TextViews.text("Aucun lecteur disponible pour cet épisode.", null, AppColors.soft, TextUnits.sp(13), null, 0L,
                new TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        // Season and episode are read from their states when the button is clicked, not when the
        // card is drawn, so a selection changed after drawing is the one retried.
        Function0 retry = () -> {
            actions.retry(anime, StateUtils.readString(season), StateUtils.readEpisode(episode));
            return kotlin.Unit.INSTANCE;
        };
        c23.a(retry, null, true, aw1.a(8f), hl.a(ColorValue.fromArgb(0xFF1E293BL), 0L, 0L, 0L, c, 0), null, null, hl.a,
                new ComposeStateLambda(5), c, 0, 0);
        // Closes the column opened by begin above, and the two calls must stay paired.
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
