package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The pull-to-refresh indicator of the app's screens (PullToRefreshDefaults.Indicator at the top
 * of the box), kinds 0 to 4 for the catalogue, home, planning, player and detail: a progress
 * indicator while the screen refreshes.
 */
public final class RefreshIndicator implements Function3<Object, Object, Object, Object> {
    private final bq1 pullState;
    private final MutableState refreshing;
    private final int kind;

    public RefreshIndicator(bq1 pullState, MutableState refreshing, int kind) {
        this.pullState = pullState;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((Boolean) refreshing.getValue()) {
            c.startReplaceGroup(-1739421577);
            zo1.a(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, c, 0, 61);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1738924180);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
