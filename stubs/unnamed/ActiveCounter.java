package unnamed;

/** A count CounterRef kind 0 raises and lowers; the files show nothing more of it. */
public final class ActiveCounter {
    public int count;
}
