package unnamed;

/**
 * Stand-in for Compose's State: a value a composable reads.
 */
public interface State {
    Object getValue();
}
