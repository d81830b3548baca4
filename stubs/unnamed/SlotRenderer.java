package unnamed;

/** A composable slot by index, as DispatchFunction kind 6 re-runs it. */
public interface SlotRenderer {
    void renderSlot(int index, Object value, Composer composer, int changed);
}
