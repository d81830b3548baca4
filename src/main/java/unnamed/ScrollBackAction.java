package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The ◀ button of a home row (kind 0 the latest episodes, 1 the latest scans): in the screen's
 * coroutine scope, the row moves back by one card.
 */
public final class ScrollBackAction implements Function0 {
    public final LaunchScope scope;
    public final ListScrollState state;
    public final int kind;

    public ScrollBackAction(LaunchScope scope, ListScrollState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutinesKt.launch(scope, null, (coroutineScope, continuation) -> {
            state.requestScrollToItem(Math.max(0, state.getFirstVisibleItemIndex() - 1));
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
