package unnamed;

/**
 * Stand-in for the slot reader and writer a pausable composition was applying with when it failed
 * (PausableCompositionException keeps both); the files read nothing of them.
 */
public final class CompositionRecorder {
}
