/*
 * An immutable map from long keys to values, held in parallel arrays in key order, of which the
 * first size entries are searched. indexOfKey finds a key by binary search. put never changes this
 * map and returns a new one instead, skipping entries whose value is null as it copies them.
 */
package unnamed;

public final class LongKeyedMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        // With size 0, high is -1 and the method returns -1.
        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // The unsigned shift halves low + high without turning a large sum negative.
                    int mid = (low + high) >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0) {
                        low = mid + 1;
                    } else if (diff <= 0) {
                        return mid;
                    } else {
                        high = mid - 1;
                    }
                }
                // In the loop an absent key gives a negative result; for example, keys {10, 20,
                // 30} and key 25 end with low 2, so the result is -3.
                return -(low + 1);
            }
            // With one entry the loop is skipped: a match returns 0 and any other key returns a
            // negative value.
            long firstKey = keys[0];
            if (firstKey == key) {
                return 0;
            }
            if (firstKey > key) {
                return -2;
            }
        }
        return -1;
    }

    // Copies the non-null entries in key order, inserting the new entry before the first larger key.
    public final LongKeyedMap put(long key, Object value) {
        Object[] values = this.values;
        int outIndex = 0;
        int count = 0;
        // Non-null values are counted over the whole values array, and the new arrays hold that
        // many entries plus the new one.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int srcIndex = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (outIndex >= newSize || srcIndex >= size) {
                    break;
                }
                long existingKey = keys[srcIndex];
                Object existingValue = values[srcIndex];
                // The new entry goes before the first larger key, and the second loop below copies
                // the rest.
                if (existingKey > key) {
                    newKeys[outIndex] = key;
                    newValues[outIndex] = value;
                    outIndex++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[outIndex] = existingKey;
                    newValues[outIndex] = existingValue;
                    outIndex++;
                }
                srcIndex++;
            }
            // If no larger key was found, the new entry goes last, at index count; for example,
            // keys {10, 20} plus key 30 give {10, 20, 30}.
            if (srcIndex == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (outIndex < newSize) {
                    long existingKey = keys[srcIndex];
                    Object existingValue = values[srcIndex];
                    if (existingValue != null) {
                        newKeys[outIndex] = existingKey;
                        newValues[outIndex] = existingValue;
                        outIndex++;
                    }
                    srcIndex++;
                }
            }
        } else {
            // newSize 1 means no non-null value was counted, so the result holds only the new
            // entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongKeyedMap(newSize, newKeys, newValues);
    }
}
