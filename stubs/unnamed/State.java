package unnamed;

/**
 * Stand-in for Compose's State: a value a composable reads. The files' names for it (e82,
 * ServerStateHolder ...) extend this interface.
 */
public interface State {
    Object getValue();
}
