package unnamed;

/**
 * Stand-in for Compose's State: a value a composable reads. The files' other names for it
 * (ServerStateHolder ...) extend this interface.
 */
public interface State {
    Object getValue();
}
