package unnamed;

import java.util.Map;

/** What an ItemUpdater is made with: the items it updates, by key. */
public final class UpdaterConfig {
    public final Map<Object, Object> items;

    public UpdaterConfig(Map<Object, Object> items) {
        this.items = items;
    }
}
