package unnamed;

/** A composable slot by index, as DispatchFunction kind 5 re-runs it. */
public interface SlotHolder {
    void renderSlot(int index, Object value, Composer composer, int changed);
}
