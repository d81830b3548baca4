package unnamed;

/**
 * Stand-in for Compose's ComposableLambda (R8 name us): a composable lambda of (composer,
 * changed), as ComposeView.setContent takes it. f is its invoke under the files' R8 name.
 */
public interface us extends FunctionTwo {
    default Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
