package unnamed;

import ws.ralnozo.app.data.model.SeasonDetail;

/**
 * A season of the anime on the detail screen (see ListedSeason): its index, the season, its title without
 * the language tag, its language code and its rank in the list.
 */
public final class SeasonEntry extends SeasonVersion {
    public SeasonEntry(int index, SeasonDetail season, String title, String language, int priority) {
        super(index, season, title, language, priority);
    }

    @Override
    public String toString() {
        return "SeasonEntry(" + a + ", " + c + ", " + d + ")";
    }
}
