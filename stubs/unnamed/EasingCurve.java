package unnamed;

/** Compose's Easing as CommonComponents implements it: the eased fraction of a fraction. */
public interface EasingCurve {
    float easeOutBounce(float fraction);
}
