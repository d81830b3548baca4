package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A class of one-argument lambdas, told apart by kind. Kind 4: sets whether a
 * BackHandler's handler (ht) is enabled.
 */
public final class t implements Function1 {
    private final int kind;
    private final Object target;

    public t(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                ((ht) target).enabled = (Boolean) argument;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("t kind " + kind);
        }
    }
}
