package ws.ralnozo.app.data.local;

/**
 * One row of the watch history: the anime (its slug is the history key, one row per anime), its
 * title and cover, the season and episode last watched, and when (ms since the epoch). The
 * newest row comes first. LocalPrefsStore stores the rows as JSON through Companion.serializer().
 */
public class HistoryItem {
    public static final HistoryItem$Companion Companion = new HistoryItem$Companion();
    /** The anime's slug. */
    public final String key;
    public final String title;
    /** May be null. */
    public final String coverUrl;
    public final String seasonSlug;
    public final String seasonName;
    /** The episode number as the watch path names it, e.g. "12". */
    public final String episode;
    public final long watchedAt;

    public HistoryItem(String key, String title, String coverUrl, String seasonSlug, String seasonName, String episode, long watchedAt) {
        this.key = key;
        this.title = title;
        this.coverUrl = coverUrl;
        this.seasonSlug = seasonSlug;
        this.seasonName = seasonName;
        this.episode = episode;
        this.watchedAt = watchedAt;
    }
}
