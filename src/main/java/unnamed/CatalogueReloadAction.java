package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of the app's actions over a view model and a state, told apart by kind.
 * Kind 0: the catalogue's pull-to-refresh of the current page; kind 1 the retry button of its
 * error view, which loads that page again.
 */
public final class CatalogueReloadAction implements Function0 {
    private final Object viewModel;
    private final State state;
    private final int kind;

    public CatalogueReloadAction(Object viewModel, State state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                ((SearchViewModel) viewModel).refresh(((Number) state.getValue()).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CatalogueReloadAction kind " + kind);
        }
    }
}
