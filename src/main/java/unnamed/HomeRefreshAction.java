package unnamed;

import kotlin.jvm.functions.Function0;

/** A class of the app's view-model actions, told apart by kind. Kind 0: the home screen's pull-to-refresh. */
public final class HomeRefreshAction implements Function0 {
    private final Object viewModel;
    private final int kind;

    public HomeRefreshAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((HomeViewModel) viewModel).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HomeRefreshAction kind " + kind);
        }
    }
}
