/*
 * Holds every argument of one EpisodeDetailScreen call, so that invoking it with a composer runs
 * that screen again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart of the episode player (UiHelpers.EpisodeDetailScreen) with its arguments. */
public final class EpisodeScreenRecomposer implements FunctionTwo {
    private final String animeSlug;
    private final String season;
    private final String episodeId;
    private final Function0 onBack;
    private final Function1 onSeasonClick;
    private final fh0 onEpisodeClick;
    private final Function1 onServerSelected;
    private final v71 modifier;
    /**
     * The changed flags of the original call, which each rerun passes on in place of those given
     * to invoke.
     */
    private final int changed;

    public EpisodeScreenRecomposer(String animeSlug, String season, String episodeId, Function0 onBack, Function1 onSeasonClick,
            fh0 onEpisodeClick, Function1 onServerSelected, v71 modifier, int changed) {
        this.animeSlug = animeSlug;
        this.season = season;
        this.episodeId = episodeId;
        this.onBack = onBack;
        this.onSeasonClick = onSeasonClick;
        this.onEpisodeClick = onEpisodeClick;
        this.onServerSelected = onServerSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        UiHelpers.EpisodeDetailScreen(animeSlug, season, episodeId, onBack, onSeasonClick, onEpisodeClick, onServerSelected,
                modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
