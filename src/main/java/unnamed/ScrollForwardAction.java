package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.HomeFeed;

/**
 * The ▶ button of a home row (kind 0 the latest episodes, 1 the latest scans): in the screen's
 * coroutine scope, the row moves on by one card, up to the feed's last one.
 */
public final class ScrollForwardAction implements Function0 {
    public final LaunchScope scope;
    public final ListScrollState state;
    public final HomeFeed feed;
    public final int kind;

    public ScrollForwardAction(LaunchScope scope, ListScrollState state, HomeFeed feed, int kind) {
        this.scope = scope;
        this.state = state;
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List items = kind == 0 ? feed.getLatestEpisodes() : feed.getLatestScans();
        CoroutinesKt.launch(scope, null, (coroutineScope, continuation) -> {
            state.requestScrollToItem(Math.min(items.size() - 1, state.getFirstVisibleItemIndex() + 1));
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
