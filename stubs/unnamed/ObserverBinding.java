package unnamed;

import java.lang.reflect.Method;

/**
 * androidx.lifecycle's reflective observer method (ClassesInfoCache.MethodReference), as
 * ObserverDispatcher calls it: kind is how many arguments method takes (none, the owner, or the
 * owner and the event).
 */
public final class ObserverBinding {
    public final int kind;
    public final Method method;

    public ObserverBinding(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }
}
