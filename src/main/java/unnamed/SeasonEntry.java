package unnamed;

import ws.ralnozo.app.data.model.SeasonDetail;

/**
 * A season of the anime as the detail screen lists it and the season picker reads it: its index
 * in the anime's seasons (what the selection holds), the season, its title without the language
 * tag, its language code and its rank in the list (VOSTFR 0, VF 2, others 1), which is also its
 * sort key (SortOrderComparator kind 11).
 */
public final class SeasonEntry extends SortableItem {
    public final int index;
    public final SeasonDetail season;
    public final String title;
    public final String language;
    public final int priority;

    public SeasonEntry(int index, SeasonDetail season, String title, String language, int priority) {
        this.index = index;
        this.season = season;
        this.title = title;
        this.language = language;
        this.priority = priority;
        this.sortKey = priority;
    }

    @Override
    public String toString() {
        return "SeasonEntry(" + index + ", " + title + ", " + language + ")";
    }
}
