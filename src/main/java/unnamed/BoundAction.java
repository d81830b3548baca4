package unnamed;

/**
 * An R8-merged class of the app's clicks that hand a captured value to a callback, told apart by
 * kind. Kind 19: a card of today's releases on the home screen, handed to onItemClick.
 */
public final class BoundAction implements pg0 {
    public final Object value;
    public final int kind;
    public final ah0 callback;

    public BoundAction(Object value, int kind, ah0 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }
}
