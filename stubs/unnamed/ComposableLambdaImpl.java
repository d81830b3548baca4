package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept under a key (the
 * ComposableSingletons and rememberComposableLambda make them). Invoking it runs its block inside
 * a restart group of that key: with (composer, changed), or with (scope, composer, changed) for
 * the content of a layout that gives its content a scope.
 */
public final class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of a later composition (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return result;
    }
}
