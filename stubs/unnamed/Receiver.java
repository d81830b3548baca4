package unnamed;

/** What DispatchFunction's five-argument form re-runs (a ScreenHost, SlotHolder, SlotRenderer or LazyItem). */
public interface Receiver {
}
