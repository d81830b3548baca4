package unnamed;

/**
 * A value the frame of xy0.d (LazyGridState.scroll, see SuspendingContinuation) keeps across its
 * suspension: the scroll priority. The files show no member of it.
 */
public interface fa1 {
}
