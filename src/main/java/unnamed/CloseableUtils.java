package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Closes a resource after a failure, keeping the failure as the cause. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
