package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import kotlin.jvm.functions.Function0;

/**
 * The episode player's back: full screen is left first (the forced mode is turned off and a
 * landscape activity goes back to portrait); otherwise the screen's onBack.
 */
public final class EpisodeBackHandler implements Function0 {
    private final boolean fullscreen;
    private final Activity activity;
    private final Function0 onBack;
    private final MutableState forcedFullscreen;

    public EpisodeBackHandler(boolean fullscreen, Activity activity, Function0 onBack, MutableState forcedFullscreen) {
        this.fullscreen = fullscreen;
        this.activity = activity;
        this.onBack = onBack;
        this.forcedFullscreen = forcedFullscreen;
    }

    @Override
    public Object invoke() {
        if (fullscreen) {
            forcedFullscreen.setValue(Boolean.FALSE);
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
