package unnamed;

/** The restart of the home screen (UiHelpers.FilterScreen) with its arguments. */
public final class FilterScreenRecomposer implements FunctionTwo {
    private final ah0 onGenreSelected;
    private final fh0 onSearch;
    private final pg0 onQueryChanged;
    private final pg0 onSortChanged;
    private final pg0 onFilterChanged;
    private final v71 modifier;
    private final FilterViewModel viewModel;
    private final int changed;

    public FilterScreenRecomposer(ah0 onGenreSelected, fh0 onSearch, pg0 onQueryChanged, pg0 onSortChanged,
            pg0 onFilterChanged, v71 modifier, FilterViewModel viewModel, int changed) {
        this.onGenreSelected = onGenreSelected;
        this.onSearch = onSearch;
        this.onQueryChanged = onQueryChanged;
        this.onSortChanged = onSortChanged;
        this.onFilterChanged = onFilterChanged;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        UiHelpers.FilterScreen(onGenreSelected, onSearch, onQueryChanged, onSortChanged, onFilterChanged, modifier, viewModel,
                (au) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
