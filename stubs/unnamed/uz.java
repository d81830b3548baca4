package unnamed;

/** Stand-in for Coil's crossfade transition factory: the fade's length in milliseconds. */
public final class uz {
    public final int a;

    public uz(int durationMillis) {
        this.a = durationMillis;
    }
}
