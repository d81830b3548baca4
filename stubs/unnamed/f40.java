package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectImpl: once remembered it runs its effect,
 * which returns what to undo; forgotten, it undoes it.
 */
public final class f40 implements RememberObserver {
    /** The receiver of a DisposableEffect's block (DisposableEffectScope). */
    public static final Object SCOPE = new Object();

    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public f40(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
            onDispose = null;
        }
    }
}
