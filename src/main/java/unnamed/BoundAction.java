package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A class of the app's clicks that hand a captured value to a callback, told apart by
 * kind. Kind 19: a card of today's releases on the home screen, handed to onItemClick.
 */
public final class BoundAction implements Function0 {
    public final Object value;
    public final int kind;
    public final Function1 callback;

    public BoundAction(Object value, int kind, Function1 callback) {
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
