package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of no-argument lambdas, told apart by kind: 7 makes a LazyGridState at the
 * start (rememberLazyGridState), 23 a SaveableStateHolderImpl.
 */
public final class ur0 implements Function0 {
    public final int kind;

    public ur0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new xy0();
            case 23:
                return new SaveableStateHolderImpl();
            default:
                throw new IllegalStateException("ur0 kind " + kind);
        }
    }
}
