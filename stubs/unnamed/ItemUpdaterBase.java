package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of ItemUpdater (a library leftover whose origin the files do not show): target holds
 * the items by key, those of the UpdaterConfig or a new empty map.
 */
public abstract class ItemUpdaterBase {
    public final Map<Object, Object> target;

    public ItemUpdaterBase() {
        this.target = new LinkedHashMap<>();
    }

    public ItemUpdaterBase(UpdaterConfig config) {
        this.target = config.items;
    }

    public abstract void update(int index, ItemDelta delta);
}
