/*
 * Keeps the arguments of one HomeScreen call so the composition can run that call again. invoke
 * passes them through unchanged, together with the composer it receives and the stored flags with
 * bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart of the home screen (UiHelpers.HomeScreen) with its arguments. */
public final class HomeScreenRecomposer implements FunctionTwo {
    private final Function1 onAnimeClick;
    private final fh0 onEpisodeClick;
    private final Function0 onSeeHistory;
    private final Function0 onSeePlanning;
    private final Function0 onSeeCatalogue;
    private final v71 modifier;
    private final HomeViewModel viewModel;
    /**
     * Holds the flags of the original call. They are reused on every rerun.
     */
    private final int changed;

    public HomeScreenRecomposer(Function1 onAnimeClick, fh0 onEpisodeClick, Function0 onSeeHistory, Function0 onSeePlanning,
            Function0 onSeeCatalogue, v71 modifier, HomeViewModel viewModel, int changed) {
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
        // The flags sent come from the stored changed with bit 0 forced on, not from changedNow.
        // The call returns Unit.
        UiHelpers.HomeScreen(onAnimeClick, onEpisodeClick, onSeeHistory, onSeePlanning, onSeeCatalogue, modifier, viewModel,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
