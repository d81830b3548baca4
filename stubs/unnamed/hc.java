package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A class of small lambdas, told apart by kind. Kind 14: a BackHandler handler's
 * back-cancelled callback, which has nothing to undo.
 */
public final class hc implements Function0 {
    private final int kind;

    public hc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("hc kind " + kind);
        }
    }
}
