package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bucket of Compose runtime calls: Y is rememberComposableLambda, b0 rememberSaveable; D is
 * the lazy grid under LazyVerticalGrid (see LazyGrids).
 */
public final class lv2 {
    private lv2() {
    }

    /** The composable lambda remembered here, taking up this composition's block. */
    public static ComposableLambda Y(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object lambda = c.rememberedValue();
        if (lambda == ComposerImpl.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block);
            c.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (ComposableLambda) lambda;
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, made again when an input changes. The
     * saver would keep it across the activity's re-creation; a state restored that way is not
     * needed here, so the value lives as long as the composition.
     */
    public static Object b0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == ComposerImpl.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
     * overscrollEffect, verticalArrangement, horizontalArrangement, content): the grid's items
     * (see LazyGrids).
     */
    public static void D(Modifier modifier, xy0 state, jj0 slots, jh1 contentPadding, x00 flingBehavior,
            boolean userScrollEnabled, z6 overscrollEffect, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1) {
        LazyGrids.lazyGrid(modifier, state, verticalArrangement, content, composer);
    }
}
