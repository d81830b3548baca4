package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambda: a composable lambda of (composer,
 * changed), or of (scope, composer, changed) for a layout's content, as ComposeView.setContent
 * and the layouts take it. f is its two-argument invoke under the files' name.
 */
public interface ComposableLambda extends FunctionTwo, Function3<Object, Object, Object, Object> {
    default Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
