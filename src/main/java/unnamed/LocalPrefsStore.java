/*
 * Keeps the watch history and favorites lists in memory as observable state and mirrors each list
 * to shared preferences as JSON. The constructor seeds both lists as empty, then decodes any
 * stored non-blank JSON and sorts each list with its own comparator. If decoding fails, the list
 * silently stays empty. The mutating methods build a new list, publish it to the matching state
 * holder and write the encoded list back with an asynchronous apply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import ws.ralnozo.app.data.local.FavoriteItem;
import ws.ralnozo.app.data.local.HistoryItem;

public final class LocalPrefsStore {
    public static final LocalPrefsCompanion Companion = new LocalPrefsCompanion();
    /**
     * Volatile, so a write to this shared instance is visible to other threads.
     */
    public static volatile LocalPrefsStore instance;
    public final MutableStateHolder favorites;
    /**
     * Observer-facing view wrapping the favorites holder.
     */
    public final StateFlowView favoritesFlow;
    public final JsonEngine json;
    public final SharedPreferences prefs;
    public final MutableStateHolder watchHistory;
    /**
     * Observer-facing view wrapping the history holder.
     */
    public final StateFlowView watchHistoryFlow;

    public LocalPrefsStore(Context context) {
        // Mode 0 is private mode, so the file is visible only to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ralnozo_local_prefs", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        this.json = JsonSetup.createJsonEngine(new JsonConfig(12));
        // Both lists start empty and stay empty unless stored JSON is read below.
        List emptyList = CollectionsKt.emptyList();
        MutableStateHolder mutableStateHolder = StateHolders.create(emptyList);
        this.watchHistory = mutableStateHolder;
        this.watchHistoryFlow = new StateFlowView(mutableStateHolder);
        MutableStateHolder mutableStateHolder2 = StateHolders.create(emptyList);
        this.favorites = mutableStateHolder2;
        this.favoritesFlow = new StateFlowView(mutableStateHolder2);
        String string = this.prefs.getString("watch_history", null);
        // A missing, empty or whitespace-only value leaves the history empty.
        if (string != null && !StringUtils.isBlank(string)) {
            try {
                // Decodes the stored list and sorts it before publishing. Any failure, such as
                // malformed JSON, is swallowed and the history stays empty.
                this.watchHistory.setValue(null, ListUtils.sortedWith((Iterable) (List) this.json.decode(new ListSerializerFactory(HistoryItem.Companion.serializer(), 0), string), new SortOrderComparator(16)));
            } catch (Throwable unused) {
            }
        }
        String string2 = this.prefs.getString("user_favorites", null);
        // The same rules apply to favorites: a blank value is skipped and a decode failure keeps
        // the list empty.
        if (string2 != null && !StringUtils.isBlank(string2)) {
            try {
                JsonCodec jsonEngine = this.json;
                jsonEngine.getClass();
                List list = (List) jsonEngine.decode(new ListSerializerFactory(FavoriteItem.Companion.serializer(), 0), string2);
                MutableStateHolder mutableStateHolder3 = this.favorites;
                // Favorites are sorted with a different comparator from the one used for history.
                List sortedWith = ListUtils.sortedWith((Iterable) list, new SortOrderComparator(15));
                mutableStateHolder3.getClass();
                mutableStateHolder3.setValue(null, sortedWith);
            } catch (Throwable unused2) {
            }
        }
    }

    /**
     * Walks the favorites in order and returns true at the first entry whose key the string
     * matcher accepts for the given key.
     */
    public final boolean isFavorite(String str) {
        // Throws NullPointerException on a null key.
        str.getClass();
        Iterable<FavoriteItem> iterable = (Iterable) this.favorites.getValue();
        // An empty collection skips the loop and returns false, while an iterable that is not a
        // collection is always walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (FavoriteItem favoriteEntry : iterable) {
                if (StringMatcher.matches(favoriteEntry.key, str)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Moves the entry to the front of the history, keeps at most 50 entries and persists them.
    public final void addToHistory(String str, String str2, String str3, String str4, String str5, String str6) {
        // Every argument except the third must be non-null; the third is stored as given and may
        // be null.
        str.getClass();
        str2.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        MutableStateHolder mutableStateHolder = this.watchHistory;
        ArrayList mutableList = ListUtils.toMutableList((Collection) mutableStateHolder.getValue());
        // Drops the entries that the predicate built from the first argument matches, before the
        // new entry is inserted at index 0.
        CollectionOps.removeMatching(mutableList, new RemovalPredicate(str, 2));
        mutableList.add(0, new HistoryItem(str, str2, str3, str4, str5, str6, System.currentTimeMillis()));
        // Example: with 50 stored entries and a new key, the list grows to 51 and the last, oldest
        // entry is cut.
        List take = ListUtils.take(mutableList, 50);
        // The trimmed list is both published and persisted, so memory and storage hold the same
        // entries.
        mutableStateHolder.setValue(null, take);
        SharedPreferences.Editor edit = this.prefs.edit();
        JsonCodec jsonEngine = this.json;
        jsonEngine.getClass();
        // apply writes to disk asynchronously, and the in-memory state is already updated at this
        // point.
        edit.putString("watch_history", jsonEngine.encode(new ListSerializerFactory(HistoryItem.Companion.serializer(), 0), take)).apply();
    }

    // Empties the history and persists it.
    public final void clearHistory() {
        List empty = CollectionsKt.emptyList();
        this.watchHistory.setValue(null, empty);
        // Stores an encoded empty list instead of removing the key, so the next constructor run
        // decodes it to an empty history.
        this.prefs.edit().putString("watch_history", this.json.encode(new ListSerializerFactory(HistoryItem.Companion.serializer(), 0), empty)).apply();
    }

    // Drops the anime's history row, if any, and persists the rest.
    public final void removeFromHistory(String key) {
        key.getClass();
        ArrayList mutableList = ListUtils.toMutableList((Collection) this.watchHistory.getValue());
        // The same predicate as in addToHistory picks the rows to drop, and the order of the
        // remaining rows is kept.
        CollectionOps.removeMatching(mutableList, new RemovalPredicate(key, 2));
        this.watchHistory.setValue(null, mutableList);
        this.prefs.edit().putString("watch_history", this.json.encode(new ListSerializerFactory(HistoryItem.Companion.serializer(), 0), mutableList)).apply();
    }

    // Removes the anime from the favourites if it is one, else adds it first; persists the list.
    public final void toggleFavorite(String key, String title, String coverUrl) {
        key.getClass();
        title.getClass();
        ArrayList<FavoriteItem> mutableList = ListUtils.toMutableList((Collection) this.favorites.getValue());
        // removeIf returns true only if it removed some entry with an equal key, and in that case
        // nothing is added, so a second toggle undoes the first. It uses exact key equality,
        // whereas isFavorite uses the string matcher.
        if (!mutableList.removeIf(favorite -> favorite.key.equals(key))) {
            // A new favorite goes to the front with the current time. Its cover URL is not
            // null-checked.
            mutableList.add(0, new FavoriteItem(key, title, coverUrl, System.currentTimeMillis()));
        }
        this.favorites.setValue(null, mutableList);
        this.prefs.edit().putString("user_favorites", this.json.encode(new ListSerializerFactory(FavoriteItem.Companion.serializer(), 0), mutableList)).apply();
    }
}
