package unnamed;

import kotlin.jvm.functions.Function0;

/** A class of the app's view-model actions, told apart by kind. Kind 21: the library's "Effacer tout". */
public final class ClearHistoryAction implements Function0 {
    private final int kind;
    private final Object viewModel;

    public ClearHistoryAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((LibraryViewModel) viewModel).clearHistory();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClearHistoryAction kind " + kind);
        }
    }
}
