package unnamed;

/** Stand-in for Coil's crossfade transition factory: the fade's length in milliseconds. */
public final class CrossfadeTransitionFactory {
    public final int a;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.a = durationMillis;
    }
}
