package unnamed;

/** The catalogue results' name for the retry of their error view (see CatalogueReloadAction, kind 1). */
public final class RetryAction extends CatalogueReloadAction {
    public RetryAction(SearchViewModel viewModel, State page, int kind) {
        super(viewModel, page, kind);
    }
}
