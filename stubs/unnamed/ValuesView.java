package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of af (androidx.collection's ArrayMap): a live view. */
public final class ValuesView extends AbstractCollection<Object> {
    private final af map;

    public ValuesView(af map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Iterator<Object> iterator() {
        return new KeySetView.Cursor<>(map) {
            @Override
            Object at(int index) {
                return map.valueAt(index);
            }
        };
    }
}
