package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A bucket of the episode page: two of its ComposableSingletons lambdas (the Brave card's
 * content, ContentLambda kind 11, and the unlock-all card's, kind 13) and kotlin's indices, listOf
 * and throwIndexOverflow.
 */
public final class Shortcuts {
    public static final ComposableLambda headerCardContent = new ComposableLambdaImpl(-1516217345, new ContentLambda(11, (byte) 0));
    public static final ComposableLambda unlockAllContent = new ComposableLambdaImpl(1938375204, new ContentLambda(13, (byte) 0));

    private Shortcuts() {
    }

    public static IndexRange indices(List list) {
        return new IndexRange(0, list.size() - 1);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
