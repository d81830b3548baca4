package unnamed;

import kotlin.jvm.functions.Function0;

/** A class of the app's view-model actions, told apart by kind. Kind 1: the detail screen's pull-to-refresh. */
public final class DetailRefreshAction implements Function0 {
    private final Object viewModel;
    private final int kind;

    public DetailRefreshAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((DetailViewModel) viewModel).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailRefreshAction kind " + kind);
        }
    }
}
