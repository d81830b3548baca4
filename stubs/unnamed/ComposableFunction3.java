package unnamed;

/**
 * A name the files give kotlin's Function3 for a composable lambda with a receiver scope (scope,
 * composer, changed); see fh0, whose invoke and c call each other.
 */
public interface ComposableFunction3 extends fh0 {
}
