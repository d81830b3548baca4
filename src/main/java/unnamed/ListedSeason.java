package unnamed;

import ws.ralnozo.app.data.model.SeasonDetail;

/**
 * A season as the detail screen lists it (SeasonEntry, which the season picker also
 * reads as SeasonVersion): a its index in the anime's seasons, b the season, c its title without
 * the language tag, d its language code, e its rank in the list (VOSTFR 0, VF 2, others 1), which
 * is also its sort key (SortOrderComparator kind 11).
 */
public class ListedSeason extends SortableItem {
    public final int a;
    public final SeasonDetail b;
    public final String c;
    public final String d;
    public final int e;

    public ListedSeason(int index, SeasonDetail season, String title, String language, int priority) {
        this.a = index;
        this.b = season;
        this.c = title;
        this.d = language;
        this.e = priority;
        this.sortKey = priority;
    }
}
