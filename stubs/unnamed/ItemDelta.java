package unnamed;

/** A change ItemUpdater applies to one item: its payload. */
public interface ItemDelta {
    Object toPayload();
}
