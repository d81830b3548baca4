package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.Alignment;
import unnamed.AppColors;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.TextUnits;
import unnamed.TextViews;

/**
 * Stand-in for Compose animation's AnimatedVisibility (class a, d): the content, given its
 * scope, is composed while visible and left out otherwise; and for AnimatedContent (b) of a text,
 * as the episode page calls it with no content lambda: it shows the target text. Nothing animates
 * here.
 */
public final class a {
    private a() {
    }

    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment,
            String label, Object contentKey, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1306410962);
        TextViews.text(String.valueOf(targetState), modifier, AppColors.soft, TextUnits.sp(13), null, 0L, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, 0);
        c.endReplaceGroup();
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1110519207 : 1110519208);
        if (visible) {
            content.invoke(androidx.compose.foundation.layout.a.INSTANCE, c, 6);
        }
        c.endReplaceGroup();
    }
}
