package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.Modifier;

/**
 * Stand-in for Compose animation's AnimatedVisibility (R8 class a, d): the content, given its
 * scope, is composed while visible and left out otherwise; nothing animates here.
 */
public final class a {
    private a() {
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
