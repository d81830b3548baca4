/*
 * Groups lifecycle observer bindings by event and invokes their methods on a target object through
 * reflection. The constructor inverts the binding-to-event map into per-event lists, built in map
 * iteration order. dispatch walks one such list and calls each method with zero, one or two
 * arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDispatcher {
    /**
     * Maps each binding to the event it handles.
     */
    public final HashMap bindings;
    /**
     * Inverse of bindings: maps each event to the list of its bindings.
     */
    public final HashMap bindingsByTarget;

    public ObserverDispatcher(HashMap map) {
        this.bindings = map;
        HashMap map2 = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Event targetState = (Event) entry.getValue();
            List list = (List) map2.get(targetState);
            if (list == null) {
                list = new ArrayList();
                map2.put(targetState, list);
            }
            list.add((ObserverBinding) entry.getKey());
        }
        this.bindingsByTarget = map2;
    }

    // Bindings are invoked last to first; the binding's kind gives how many arguments the method takes.
    public static void dispatch(List list, LifecycleOwner eventKind, Event targetState, Object obj) {
        // A null list, as for an event with no bindings, dispatches nothing.
        if (list != null) {
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverBinding observerBinding = (ObserverBinding) list.get(size);
                Method method = observerBinding.method;
                try {
                    int i = observerBinding.kind;
                    // A binding whose kind is not 0, 1 or 2 is skipped without a call.
                    if (i != 0) {
                        if (i != 1) {
                            if (i == 2) {
                                method.invoke(obj, eventKind, targetState);
                            }
                        } else {
                            method.invoke(obj, eventKind);
                        }
                    } else {
                        // A null argument array makes invoke call a method that takes no
                        // parameters.
                        method.invoke(obj, null);
                    }
                } catch (InvocationTargetException e) {
                    // Rethrows the exception raised inside the observer method as the cause, and
                    // the remaining bindings in the list are not called.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
