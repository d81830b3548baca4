/*
 * Checks that LocalPrefsStore writes watch history and favourites to shared preferences, not just
 * to its flows. Each test changes data through one store and then reads it through a new
 * LocalPrefsStore on the same application context, so a match there shows the change was stored.
 * The flows' current values are read straight after each call, so the store must update them
 * before returning.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ws.ralnozo.app.data.local.FavoriteItem;
import ws.ralnozo.app.data.local.HistoryItem;

@RunWith(RobolectricTestRunner.class)
public class LocalPrefsStoreTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Unchecked cast of watchHistoryFlow's current value; nothing waits on the flow.
     */
    private static List<HistoryItem> history(LocalPrefsStore store) {
        return (List<HistoryItem>) store.watchHistoryFlow.getValue();
    }

    @Test
    public void historyKeepsOneRowPerAnimeNewestFirstAtMostFiftyAndPersists() throws Exception {
        LocalPrefsStore store = new LocalPrefsStore(context);
        // Five more keys than the fifty-row cap; the sleep keeps consecutive adds from sharing a
        // watchedAt time.
        for (int i = 0; i < 55; i++) {
            store.addToHistory("anime-" + i, "Anime " + i, null, "saison-1", "Saison 1", "1");
            Thread.sleep(1);
        }
        // Both keys are already listed, so their rows are replaced and moved to the front, and the
        // count stays at fifty.
        store.addToHistory("anime-54", "Anime 54", "https://cdn/54.jpg", "saison-2", "Saison 2", "7");
        store.addToHistory("anime-50", "Anime 50", null, "saison-1", "Saison 1", "3");

        List<HistoryItem> rows = history(store);
        // Traced: the loop leaves anime-54 down to anime-5, dropping anime-0 to anime-4; re-adding
        // 54 then 50 gives 50, 54, 53, 52, 51, 49 and onward, with anime-5 last at index 49.
        assertEquals(50, rows.size());
        assertEquals("anime-50", rows.get(0).key);
        assertEquals("3", rows.get(0).episode);
        assertEquals("anime-54", rows.get(1).key);
        assertEquals("7", rows.get(1).episode);
        assertEquals("anime-53", rows.get(2).key);
        assertEquals("anime-5", rows.get(49).key);

        // Reloaded rows must keep each field, the exact watchedAt and a null cover.
        List<HistoryItem> reloaded = history(new LocalPrefsStore(context));
        assertEquals(50, reloaded.size());
        assertEquals("anime-50", reloaded.get(0).key);
        HistoryItem second = reloaded.get(1);
        assertEquals("Anime 54", second.title);
        assertEquals("https://cdn/54.jpg", second.coverUrl);
        assertEquals("saison-2", second.seasonSlug);
        assertEquals("Saison 2", second.seasonName);
        assertEquals(rows.get(1).watchedAt, second.watchedAt);
        assertNull(reloaded.get(0).coverUrl);
    }

    @Test
    public void removingOneRowAndClearingThePersistedHistory() {
        LocalPrefsStore store = new LocalPrefsStore(context);
        store.addToHistory("a", "A", null, "saison-1", "Saison 1", "1");
        store.addToHistory("b", "B", null, "saison-1", "Saison 1", "2");
        // Checked through a new store, so the removal must have been written.
        store.removeFromHistory("a");
        List<HistoryItem> rows = history(new LocalPrefsStore(context));
        assertEquals(1, rows.size());
        assertEquals("b", rows.get(0).key);

        store.clearHistory();
        assertTrue(history(store).isEmpty());
        assertTrue(history(new LocalPrefsStore(context)).isEmpty());
    }

    @Test
    public void corruptStoredJsonIsIgnored() {
        // A cut-off history array and a favourites entry holding only a key, under the file name
        // and keys the store reads; commit() writes at once so the next store sees them.
        context.getSharedPreferences("ralnozo_local_prefs", 0).edit()
                .putString("watch_history", "[{\"key\":\"a\",\"title\":")
                .putString("user_favorites", "[{\"key\":\"a\"}]")
                .commit();
        // Unreadable stored data gives empty lists, not a failing constructor.
        LocalPrefsStore store = new LocalPrefsStore(context);
        assertTrue(history(store).isEmpty());
        assertTrue(((List<?>) store.favoritesFlow.getValue()).isEmpty());
        assertFalse(store.isFavorite("a"));

        // The next write replaces the unreadable value.
        store.addToHistory("a", "A", null, "saison-1", "Saison 1", "1");
        assertEquals("a", history(new LocalPrefsStore(context)).get(0).key);
    }

    @Test
    public void favouriteTogglePersists() throws Exception {
        LocalPrefsStore store = new LocalPrefsStore(context);
        assertFalse(store.isFavorite("one-piece"));
        store.toggleFavorite("one-piece", "One Piece", "https://cdn/op.jpg");
        // Separates the two favourites' times; after reloading, the later one, naruto, comes
        // first.
        Thread.sleep(2);
        store.toggleFavorite("naruto", "Naruto", null);
        assertTrue(store.isFavorite("one-piece"));

        LocalPrefsStore reloaded = new LocalPrefsStore(context);
        assertTrue(reloaded.isFavorite("one-piece"));
        List<FavoriteItem> favorites = (List<FavoriteItem>) reloaded.favoritesFlow.getValue();
        assertEquals("naruto", favorites.get(0).key);
        assertEquals("One Piece", favorites.get(1).title);
        assertEquals("https://cdn/op.jpg", favorites.get(1).coverUrl);

        reloaded.toggleFavorite("one-piece", "One Piece", "https://cdn/op.jpg");
        assertFalse(reloaded.isFavorite("one-piece"));
        assertFalse(new LocalPrefsStore(context).isFavorite("one-piece"));
        assertTrue(new LocalPrefsStore(context).isFavorite("naruto"));
    }
}
