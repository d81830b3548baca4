package unnamed;

/**
 * An R8-merged class of the app's effect blocks, told apart by kind. Kind 1: the episode player's
 * LaunchedEffect keyed on the state it is given (the state EpisodeSelectorContent gets as its
 * navigating state); it changes nothing here.
 */
public final class qr implements eh0 {
    private final ba1 state;
    private final int kind;

    public qr(ba1 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
