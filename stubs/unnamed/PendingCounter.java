package unnamed;

/** A count CounterRef's other kinds raise and lower; the files show nothing more of it. */
public final class PendingCounter {
    public int count;
}
