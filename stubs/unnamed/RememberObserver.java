package unnamed;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when it enters the composition
 * (after the pass that stored it) and when it leaves it (its group is dropped or its slot is
 * written over). Effects and remembered coroutine scopes implement it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
