package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A class of the episode page's animation specs, told apart by kind. Kind 2 is the
 * subtitle's AnimatedContent transition; the stand-in AnimatedContent animates nothing, so it never
 * asks for one, and this answers none (null).
 */
public final class TransitionSpec implements Function1 {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
