package unnamed;

/** The restart of the home screen (UiHelpers.HomeScreen) with its arguments. */
public final class HomeScreenRecomposer implements FunctionTwo {
    private final ah0 onAnimeClick;
    private final fh0 onEpisodeClick;
    private final pg0 onSeeHistory;
    private final pg0 onSeePlanning;
    private final pg0 onSeeCatalogue;
    private final v71 modifier;
    private final HomeViewModel viewModel;
    private final int changed;

    public HomeScreenRecomposer(ah0 onAnimeClick, fh0 onEpisodeClick, pg0 onSeeHistory, pg0 onSeePlanning,
            pg0 onSeeCatalogue, v71 modifier, HomeViewModel viewModel, int changed) {
        this.onAnimeClick = onAnimeClick;
        this.onEpisodeClick = onEpisodeClick;
        this.onSeeHistory = onSeeHistory;
        this.onSeePlanning = onSeePlanning;
        this.onSeeCatalogue = onSeeCatalogue;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        UiHelpers.HomeScreen(onAnimeClick, onEpisodeClick, onSeeHistory, onSeePlanning, onSeeCatalogue, modifier, viewModel,
                (au) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
