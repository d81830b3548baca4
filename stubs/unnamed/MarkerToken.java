package unnamed;

/**
 * A marker object: the type of Compose's composer Empty marker (LayoutContentInvoker's
 * SlotConstants.EMPTY), and the owner ScopedKey keeps. The files show no member of it.
 */
public interface MarkerToken {
}
