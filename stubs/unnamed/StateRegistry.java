package unnamed;

/** Stand-in for the snapshot system's registry class that StateHolder touches before its state; only its Companion is read. */
public final class StateRegistry {
    public static final StateRegistry Companion = new StateRegistry();

    private StateRegistry() {
    }
}
