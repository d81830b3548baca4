package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Small helpers the Java code shares: null-safe equality, int order, a focus node's layout node. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compose's requireLayoutNode() on a focus node. */
    public static LayoutTreeNode layoutNodeOf(FocusNode node) {
        return node.layoutNode;
    }
}
