/*
 * Abstract holder of a zero default index, with a static initializer that runs when the class is
 * first used.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final int DEFAULT_INDEX = 0;

    static {
        ThreadLocal threadLocal = new ThreadLocal();
        WeakHashMap weakHashMap = new WeakHashMap(0);
    }
}
