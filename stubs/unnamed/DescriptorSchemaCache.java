package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for kotlinx.serialization.json's DescriptorSchemaCache (its map is private in the real
 * class): a holds, per descriptor, the values computed for it by key.
 */
public final class DescriptorSchemaCache {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
