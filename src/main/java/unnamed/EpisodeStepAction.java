package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The episode page's previous (kind 0) and next (kind 1) buttons: the page shows it is moving
 * (the buttons are disabled until the new episode is shown) and the model goes to that episode.
 */
public final class EpisodeStepAction implements Function0 {
    public final WatchActions actions;
    public final MutableState navigating;
    public final int kind;

    public EpisodeStepAction(WatchActions actions, MutableState navigating, int kind) {
        this.actions = actions;
        this.navigating = navigating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigating.setValue(true);
        actions.stepEpisode(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
