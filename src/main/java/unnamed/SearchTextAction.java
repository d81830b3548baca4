package unnamed;

import kotlin.jvm.functions.Function1;

/** A class of the app's one-argument actions, told apart by kind. Kind 2: the catalogue's search text changed. */
public final class SearchTextAction implements Function1 {
    private final int kind;
    private final Object viewModel;

    public SearchTextAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((SearchViewModel) viewModel).setQuery((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchTextAction kind " + kind);
        }
    }
}
