package unnamed;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState: an animated value of its
 * transition (a state holding the initial value; no frames run here), with its target and spec.
 */
public final class lp0 extends SnapshotMutableStateImpl {
    public final np0 transition;
    public Object initialValue;
    public Object targetValue;
    public InfiniteRepeatableSpec spec;

    public lp0(np0 transition, Object initialValue, Object targetValue, InfiniteRepeatableSpec spec) {
        super(initialValue);
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    /** New initial and target values or spec: the animation starts again from the initial value. */
    public void update(Object initial, Object target, InfiniteRepeatableSpec animationSpec) {
        initialValue = initial;
        targetValue = target;
        spec = animationSpec;
        setValue(initial);
    }
}
