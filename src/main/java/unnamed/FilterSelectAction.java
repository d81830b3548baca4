package unnamed;

/** The filters panel's name for a catalogue chip's action (see hz1). */
public final class FilterSelectAction extends hz1 {
    public FilterSelectAction(SearchViewModel viewModel, String key, int kind) {
        super(viewModel, key, kind);
    }
}
