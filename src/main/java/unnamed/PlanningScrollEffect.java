package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A class of the app's effect blocks, told apart by kind. Kind 24: the planning
 * screen's LaunchedEffect that brings the selected day's entry into view.
 */
public final class PlanningScrollEffect implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public PlanningScrollEffect(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 24:
                ((LazyListState) first).requestScrollToItem(((Number) ((MutableState) second).getValue()).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlanningScrollEffect kind " + kind);
        }
    }
}
