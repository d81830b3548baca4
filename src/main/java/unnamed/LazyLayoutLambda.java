package unnamed;

/**
 * A class of two-argument lambdas. Kind 6: the restart of UiHelpers.LazySaveableStateHolderProvider
 * (Compose's LazySaveableStateHolderProvider). The two-argument form is LazyVerticalGrid's slot
 * calculation over its cells and horizontal arrangement, which nothing runs here (see jj0).
 */
public final class LazyLayoutLambda implements FunctionTwo {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public LazyLayoutLambda(int changed, int kind, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.first = content;
        this.second = null;
    }

    public LazyLayoutLambda(hj0 columns, HorizontalArrangement horizontalArrangement) {
        this.first = columns;
        this.second = horizontalArrangement;
        this.changed = 0;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 6:
                UiHelpers.LazySaveableStateHolderProvider((ComposableLambda) first, (Composer) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LazyLayoutLambda kind " + kind);
        }
    }
}
