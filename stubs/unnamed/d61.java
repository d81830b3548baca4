package unnamed;

/** An R8 bucket: P is Compose's mutableStateOf(value). */
public final class d61 {
    private d61() {
    }

    public static ba1 P(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
