package unnamed;

/**
 * Stand-in for the item type of a library row that StreamRowContent's tag 0 restarts (i32.k); no
 * file makes one.
 */
public final class ff2 {
    private ff2() {
    }
}
