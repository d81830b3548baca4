/*
 * SimpleArrayMap that also implements java.util.Map. It builds its entry, key and value views
 * lazily on first request and caches each in a field, so later calls return the same view object.
 * Bulk helpers check or remove a whole collection of keys, and putAll reserves room for the
 * combined size before copying entries one at a time.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import androidx.collection.SimpleArrayMap;

public final class af extends SimpleArrayMap implements Map {

  public ValuesView valuesCache;

  public EntrySetView entrySetCache;

  public KeySetView keySetCache;

  @Override
  public final Set entrySet() {
    EntrySetView entries = this.entrySetCache;
    if (entries == null) {
      entries = new EntrySetView(this);
      this.entrySetCache = entries;
    }
    return entries;
  }

  public final boolean containsAllKeys(Collection keys) {
    // Stops at the first missing key; an empty collection gives true.
    for (Object obj : keys) {
      if(!super.containsKey(obj) ) {
        return false;
      }
    }
    return true;
  }

  public final boolean removeAllKeys(Collection keys) {
    // The result is true when the size changed, meaning at least one listed key was present. Keys
    // repeated in the collection do no harm.
    int previousCount = size();
    for (Object obj : keys) {
      super.remove(obj);
    }
    return previousCount != size();
  }

  @Override
  public final Set keySet() {
    KeySetView keys = this.keySetCache;
    if (keys == null) {
      keys = new KeySetView(this);
      this.keySetCache = keys;
    }
    return keys;
  }

  @Override
  public final void putAll(Map from) {
    int required = size();
    int extra = from.size();
    // The reserved count can overestimate when keys overlap; for example, sizes 3 and 2 reserve 5
    // even if one key is shared.
    required += extra;
    int expectedCount = size();
    ensureCapacity(required);
    // Size is read again after ensureCapacity. Any change throws ConcurrentModificationException
    // before a single entry is copied.
    if (size() == expectedCount) {
      Iterator entries = from.entrySet().iterator();
      while (entries.hasNext()) {
        Map.Entry entry = (Map.Entry) entries.next();
        this.put(entry.getKey(), entry.getValue());
      }
      return;
    }
    throw new ConcurrentModificationException();
  }

  @Override
  public final Collection values() {
    ValuesView valueView = this.valuesCache;
    if (valueView == null) {
      valueView = new ValuesView(this);
      this.valuesCache = valueView;
    }
    return valueView;
  }

  public af(int initialCapacity) {
    super(initialCapacity);
  }
}
