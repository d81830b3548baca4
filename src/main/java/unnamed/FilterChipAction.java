package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of the app's actions over a view model and a key, told apart by kind: a chip of the
 * catalogue's filters panel, language (0), status (1) or sort (2), or a content type chip (3); a
 * null key is no filter.
 */
public final class FilterChipAction implements Function0 {
    private final Object viewModel;
    private final String key;
    private final int kind;

    public FilterChipAction(Object viewModel, String key, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((SearchViewModel) viewModel).setLanguage(key);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((SearchViewModel) viewModel).setStatus(key);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((SearchViewModel) viewModel).setSort(key);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((SearchViewModel) viewModel).setContentType(key);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterChipAction kind " + kind);
        }
    }
}
