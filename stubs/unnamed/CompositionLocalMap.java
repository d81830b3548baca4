package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at one
 * place of the tree. It is never changed; plus makes a new map.
 */
public class CompositionLocalMap implements LocalsMap, LocalMap, LocalValuesMap, LocalValues, bk1 {
    private final HashMap<CompositionLocal, Object> values;

    public CompositionLocalMap() {
        this(new HashMap<>());
    }

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    /** This map with these values provided over it. */
    public CompositionLocalMap plus(ip1... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ip1 value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}
