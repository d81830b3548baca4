package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's change-list Operation: how many object arguments it takes
 * (b) and what it does with them. c is Operation.SideEffect: run the function it is given.
 */
public abstract class cg1 {
    public static final cg1 c = new cg1(1) {
        @Override
        void apply(Object[] arguments, int offset) {
            ((Function0) arguments[offset]).invoke();
        }
    };

    public final int b;

    cg1(int objects) {
        this.b = objects;
    }

    abstract void apply(Object[] arguments, int offset);
}
