package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The episode player's LaunchedEffect on its full-screen mode: tells the host (the screen's
 * onServerSelected argument, which only this effect calls) whether the player is full screen.
 */
public final class FullscreenChangeEffect implements Function2 {
    private final Function1 onFullscreenChange;
    private final boolean fullscreen;
    private final MutableState controlsVisible;

    public FullscreenChangeEffect(Function1 onFullscreenChange, boolean fullscreen, MutableState controlsVisible, Object completion) {
        this.onFullscreenChange = onFullscreenChange;
        this.fullscreen = fullscreen;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onFullscreenChange.invoke(fullscreen);
        return kotlin.Unit.INSTANCE;
    }
}
