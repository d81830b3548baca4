/*
 * Reloads the episode from the season and episode states of the composition, reading them on each
 * click. Kind 0 calls refresh, which marks a refresh as running and skips the cache, and every
 * other kind calls retry, which uses the cache.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The episode player's reloads of the selected season's episode: kind 0 the pull-to-refresh, kind
 * 1 "Réessayer" after a failure.
 */
public final class EpisodeReloadAction implements Function0 {
    private final EpisodeViewModel viewModel;
    private final String slug;
    private final MutableState season;
    private final MutableState episode;
    private final int kind;

    public EpisodeReloadAction(EpisodeViewModel viewModel, String slug, MutableState season, MutableState episode, int kind) {
        this.viewModel = viewModel;
        this.slug = slug;
        this.season = season;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Both states must hold Strings, or the casts throw ClassCastException.
            viewModel.refresh(slug, (String) season.getValue(), (String) episode.getValue());
        } else {
            viewModel.retry(slug, (String) season.getValue(), (String) episode.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
