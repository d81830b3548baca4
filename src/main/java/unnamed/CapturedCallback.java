package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of the app's lambdas that call a three-argument callback with what they
 * captured, told apart by kind. Kind 2 is a click on an episode cell of the detail screen:
 * onEpisodeClick(detail, season, episode), which opens the player. Kind 0 (Compose's, from
 * UiHelpers.animateFloat) is InfiniteTransition.animateFloat's SideEffect: its animation (second)
 * takes the initial value (first), the target (third) and the spec (fourth) of this composition.
 */
public final class CapturedCallback implements Function0 {
    public final fh0 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CapturedCallback(fh0 callback, Object first, Object second, Object third, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    public CapturedCallback(Object initialValue, lp0 animation, Object targetValue, InfiniteRepeatableSpec animationSpec) {
        this.callback = null;
        this.first = initialValue;
        this.second = animation;
        this.third = targetValue;
        this.fourth = animationSpec;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((lp0) second).update(first, third, (InfiniteRepeatableSpec) fourth);
                return kotlin.Unit.INSTANCE;
            case 2:
                callback.invoke(first, second, third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CapturedCallback kind " + kind);
        }
    }
}
