package unnamed;

import kotlin.jvm.functions.Function0;

/** A class of the app's view-model actions, told apart by kind. Kind 0: the planning screen's pull-to-refresh. */
public final class PlanningRefreshAction implements Function0 {
    private final Object viewModel;
    private final int kind;

    public PlanningRefreshAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((PlanningViewModel) viewModel).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlanningRefreshAction kind " + kind);
        }
    }
}
