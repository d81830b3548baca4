package unnamed;

/** Stand-in for the snapshot system's first global state, which StateHolder.current starts with. */
public final class InitialState {
}
