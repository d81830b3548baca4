package unnamed;

import ws.ralnozo.app.data.model.SeasonDetail;

/** A season as the season picker reads it (see ListedSeason): id is its index, what the selection holds. */
public class SeasonVersion extends ListedSeason {
    public final int id;

    public SeasonVersion(int index, SeasonDetail season, String title, String language, int priority) {
        super(index, season, title, language, priority);
        this.id = index;
    }
}
