package unnamed;

import java.util.Map;

/** How ItemUpdater applies a payload: it becomes the item under key. */
public final class Updates {
    private Updates() {
    }

    public static void apply(Map<Object, Object> target, Object key, Object payload) {
        target.put(key, payload);
    }
}
