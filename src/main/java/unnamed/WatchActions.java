package unnamed;

/** What the episode page's content asks of its model (EpisodeViewModel). */
public interface WatchActions {
    /** A version chip: the same episode in that version (a season slug). */
    void selectSeason(String seasonSlug);

    /** A server card: that server (its index in the episode's streams) is the one played. */
    void selectServer(int index);

    /** The previous (false) or next (true) button: the neighbouring episode. */
    void stepEpisode(boolean next);

    /** Loads this episode's watch data again. */
    void retry(String slug, String season, String episode);
}
