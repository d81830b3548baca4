package ws.ralnozo.app.data.local;

/**
 * One favourite anime: its slug (the key), title and cover, and when it was added (ms since the
 * epoch). The newest comes first. LocalPrefsStore stores them as JSON through
 * Companion.serializer().
 */
public final class FavoriteItem {
    public static final FavoriteItem$Companion Companion = new FavoriteItem$Companion();
    /** The anime's slug. */
    public final String key;
    public final String title;
    /** May be null. */
    public final String coverUrl;
    public final long addedAt;

    public FavoriteItem(String key, String title, String coverUrl, long addedAt) {
        this.key = key;
        this.title = title;
        this.coverUrl = coverUrl;
        this.addedAt = addedAt;
    }
}
