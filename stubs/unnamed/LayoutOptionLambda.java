package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A class of a layout's small lambdas, told apart by kind; kind 5 is a layout's rulers
 * block that sets none. Nothing is placed here, so it does nothing.
 */
public final class LayoutOptionLambda implements Function1<Object, Object> {
    public final int kind;

    public LayoutOptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
