package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Small helpers the Java code shares: null-safe equality, int order, a focus node's layout node,
 * and the suspend function SuspendResultHolder is the frame of.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * The suspend function whose frame is SuspendResultHolder: awaits job (its value when it is a
     * Deferred). Its frame comes back (label's high bit set) with the outcome in result.
     */
    public static Object awaitResult(CoroutineScope scope, Job job, Continuation<Object> continuation) {
        if (continuation instanceof SuspendResultHolder) {
            SuspendResultHolder frame = (SuspendResultHolder) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return job instanceof Deferred ? ((Deferred<?>) job).await(continuation) : job.join(continuation);
    }

    /** Compose's requireLayoutNode() on a focus node. */
    public static LayoutTreeNode layoutNodeOf(FocusNode node) {
        return node.layoutNode;
    }
}
