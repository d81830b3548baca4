package unnamed;

/**
 * Stand-in for Compose's Alignment and its Horizontal and Vertical kinds: where content sits in
 * the free space, as a bias from -1 (start, top) to 1 (end, bottom). Nothing is placed here; the
 * files' names for the three kinds extend this interface and BiasAlignment implements them all.
 */
public interface Alignment {
    /** Alignment.Companion, whose constants f3 holds. */
    Object Companion = new Object();
}
