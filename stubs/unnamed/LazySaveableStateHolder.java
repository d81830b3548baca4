package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The files' name for Compose foundation's LazySaveableStateHolder: the registry a lazy layout's items
 * see, over the registry above it (a, may be null) and its state holder (b).
 */
public final class LazySaveableStateHolder implements SaveableRegistry {
    public final SaveableRegistry a;
    public final SaveableStateHolderImpl b;

    public LazySaveableStateHolder(SaveableRegistry registry, SaveableStateHolderImpl holder) {
        this.a = registry;
        this.b = holder;
    }

    @Override
    public Map saveAll() {
        return a != null ? a.saveAll() : Collections.emptyMap();
    }
}
