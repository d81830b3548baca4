package unnamed;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value the composer's current locals map
 * holds, or its default when nothing provides it. The files' names for it (LocalKey, p82 ...)
 * extend this interface; ProvidableCompositionLocal implements them all.
 */
public interface CompositionLocal {
    /** The value read where nothing provides one. */
    Object getDefaultValue();
}
