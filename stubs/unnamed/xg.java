package unnamed;

/**
 * The dispatchers a BackHandler found: a the navigation-event one, b the
 * OnBackPressedDispatcher; a handler registers with the first that is there.
 */
public final class xg {
    public final OnBackPressedDispatcher a;
    public final OnBackPressedDispatcher b;

    public xg(OnBackPressedDispatcher navigationDispatcher, OnBackPressedDispatcher backPressedDispatcher) {
        this.a = navigationDispatcher;
        this.b = backPressedDispatcher;
    }

    /** Adds the handler; the result removes it again. */
    public DisposableEffectResult register(ht handler) {
        OnBackPressedDispatcher dispatcher = a != null ? a : b;
        dispatcher.addHandler(handler);
        return () -> dispatcher.removeHandler(handler);
    }
}
