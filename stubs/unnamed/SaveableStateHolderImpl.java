package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The files' name for Compose's SaveableStateHolderImpl: o is the registry above it, q its Saver.
 * Nothing is saved here (see nr1), so it holds no states of its own.
 */
public final class SaveableStateHolderImpl implements SaveableRegistry {
    public static final nr1 q = new nr1(null, 0, null);

    public SaveableRegistry o;

    @Override
    public Map saveAll() {
        return o != null ? o.saveAll() : Collections.emptyMap();
    }
}
