package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the detail screen's saved states, told apart by kind: 25 the selected
 * season (none at first, so the episodes ask for one), 26 a second selection the screen keeps but
 * never reads (none either).
 */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
            case 26:
                return d61.P(null);
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }
}
