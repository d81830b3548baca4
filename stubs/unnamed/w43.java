package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in holder for merged statics: t = the app's FirebaseAnalytics, once MainActivity has it;
 * I and e = Material 3's rememberPullToRefreshState and PullToRefreshBox; y() = Icons.Filled.Close.
 */
public final class w43 {
    public static FirebaseAnalytics t;
    /** Material 3's colour tokens of a RadioButton: n selected, p unselected, k and l disabled. */
    public static final int n = ColorScheme.PRIMARY;
    public static final int p = ColorScheme.ON_SURFACE_VARIANT;
    public static final int k = ColorScheme.ON_SURFACE;
    public static final int l = ColorScheme.ON_SURFACE;

    private w43() {
    }

    /** Material 3's rememberPullToRefreshState(). */
    public static bq1 I(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new bq1();
            c.updateRememberedValue(state);
        }
        return (bq1) state;
    }

    /**
     * Material 3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
     * indicator, content): a box whose content (and indicator) get its BoxScope; pulling it (see
     * RefreshElement) calls onRefresh.
     */
    public static void e(boolean isRefreshing, Function0 onRefresh, Modifier modifier, bq1 state, Alignment contentAlignment,
            ComposableLambda indicator, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1249329364);
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(new RefreshElement(isRefreshing, onRefresh));
        LayoutNode.begin(c, new BoxMeasurePolicy(contentAlignment == null ? f3.b : contentAlignment, false), chain);
        content.invoke(androidx.compose.foundation.layout.a.INSTANCE, c, 6);
        indicator.invoke(androidx.compose.foundation.layout.a.INSTANCE, c, 6);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    private static ImageVectorRef closeIcon;

    /** Icons.Filled.Close. */
    public static ImageVectorRef y() {
        if (closeIcon == null) {
            closeIcon = new ImageVectorRef("Filled.Close", java.util.Collections.emptyList());
        }
        return closeIcon;
    }
}
