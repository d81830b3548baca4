package unnamed;

import ws.ralnozo.app.data.local.HistoryItem;

/**
 * HistoryItem as LocalPrefsStore.addToHistory builds it.
 */
public final class WatchEntry extends HistoryItem {
    public WatchEntry(String key, String title, String coverUrl, String seasonSlug, String seasonName, String episode, long watchedAt) {
        super(key, title, coverUrl, seasonSlug, seasonName, episode, watchedAt);
    }
}
