package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry: what the rememberSaveable values under it would
 * save, by key.
 */
public interface SaveableRegistry {
    Map saveAll();
}
