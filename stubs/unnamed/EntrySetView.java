package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The entries of af (androidx.collection's ArrayMap): a live view; an entry's setValue writes
 * through to the map.
 */
public final class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
    private final af map;

    public EntrySetView(af map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new KeySetView.Cursor<>(map) {
            @Override
            Map.Entry<Object, Object> at(int index) {
                // Entries copy key and value when reached, so getValue misses later map writes,
                // unlike ArrayMap's live entries.
                return new AbstractMap.SimpleEntry<>(map.keyAt(index), map.valueAt(index)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(map.indexOfKey(getKey()), value);
                    }
                };
            }
        };
    }
}
