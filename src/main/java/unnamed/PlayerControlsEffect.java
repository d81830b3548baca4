package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A class of the app's effect blocks, told apart by kind. Kind 3: the episode player's
 * LaunchedEffect on its full-screen mode and controls' visibility (keyed with the screen's opening
 * time); it changes nothing here.
 */
public final class PlayerControlsEffect implements Function2 {
    private final boolean fullscreen;
    private final MutableState controlsVisible;
    private final int kind;

    public PlayerControlsEffect(boolean fullscreen, MutableState controlsVisible, Object completion, int kind) {
        this.fullscreen = fullscreen;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
