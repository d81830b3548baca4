package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's pull-to-refresh gesture on a PullToRefreshBox: ComposeHarness.scroll
 * with a negative delta (pulling down at the top) calls onRefresh; while refreshing it does not.
 */
public final class RefreshElement extends AbstractModifier implements Modifier.Element {
    public final boolean refreshing;
    public final Function0 onRefresh;

    public RefreshElement(boolean refreshing, Function0 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
