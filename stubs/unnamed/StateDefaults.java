package unnamed;

/** Where StateHolder finds the snapshot system's first global state (see InitialState). */
public final class StateDefaults {
    public static final InitialState INITIAL = new InitialState();

    private StateDefaults() {
    }
}
