package unnamed;

/** The catalogue results' name for the retry of their error view (see xy1, kind 1). */
public final class RetryAction extends xy1 {
    public RetryAction(SearchViewModel viewModel, e82 page, int kind) {
        super(viewModel, page, kind);
    }
}
