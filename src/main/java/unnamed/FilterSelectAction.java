package unnamed;

/** The filters panel's name for a catalogue chip's action (see FilterChipAction). */
public final class FilterSelectAction extends FilterChipAction {
    public FilterSelectAction(SearchViewModel viewModel, String key, int kind) {
        super(viewModel, key, kind);
    }
}
