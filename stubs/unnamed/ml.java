package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A class of composable lambdas, told apart by kind. Kind 3 is the content of
 * LazySaveableStateHolderProvider (UiHelpers.LazySaveableStateHolderProvider): its content, given the holder.
 */
public final class ml implements FunctionTwo {
    private final Object first;
    private final int kind;
    private final Object second;

    public ml(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) first).invoke(second, composer, 0);
        return UnitResult.INSTANCE;
    }
}
