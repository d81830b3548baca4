package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of the catalogue's actions, told apart by kind: 2 clears the search text, 3
 * opens or closes the filters panel, 5 resets every filter.
 */
public final class CatalogueAction implements Function0 {
    private final SearchViewModel viewModel;
    private final int kind;

    public CatalogueAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                viewModel.clearQuery();
                break;
            case 3:
                viewModel.toggleFilters();
                break;
            case 5:
                viewModel.resetFilters();
                break;
            default:
                throw new IllegalStateException("CatalogueAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
