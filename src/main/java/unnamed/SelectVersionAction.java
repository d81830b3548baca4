package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click on a season chip of the detail screen's picker (kind 1): that season becomes the
 * selected one (the state holds its index), and the detail list scrolls to its episodes.
 */
public final class SelectVersionAction implements Function0 {
    /** The index of the episodes' item in the detail list (see AnimeDetailContent). */
    static final int EPISODES_ITEM = 5;

    public final SeasonEntry version;
    public final LaunchScope scope;
    public final State selected;
    public final ListScrollState listState;
    public final int kind;

    public SelectVersionAction(SeasonEntry version, LaunchScope scope, State selected,
            ListScrollState listState, int kind) {
        this.version = version;
        this.scope = scope;
        this.selected = selected;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) selected).setValue(version.index);
        CoroutinesKt.launch(scope, null, (coroutineScope, continuation) -> {
            listState.requestScrollToItem(EPISODES_ITEM);
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
