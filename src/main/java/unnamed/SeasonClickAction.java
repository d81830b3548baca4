package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.AvailableSeason;

/** A click on a version chip of the episode page: the episode in that version, unless it is the one shown. */
public final class SeasonClickAction implements Function0 {
    public final boolean selected;
    public final WatchActions actions;
    public final AvailableSeason version;

    public SeasonClickAction(boolean selected, WatchActions actions, AvailableSeason version) {
        this.selected = selected;
        this.actions = actions;
        this.version = version;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            actions.selectSeason(version.getSlug());
        }
        return kotlin.Unit.INSTANCE;
    }
}
