package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A class of DisposableEffect blocks over one value, told apart by kind. Kind 3: a text
 * toolbar provider (v9) is disposed when it leaves the composition.
 */
public final class n9 implements Function1 {
    private final Object value;
    private final int kind;

    public n9(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
                v9 provider = (v9) value;
                return (DisposableEffectResult) provider::dispose;
            default:
                throw new IllegalStateException("n9 kind " + kind);
        }
    }
}
