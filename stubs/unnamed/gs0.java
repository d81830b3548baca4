package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A bucket: m is Compose's StateFlow.collectAsState(), D kotlin's listOf(vararg), v and w
 * kotlin's indices and lastIndex; h, i and p are three of the app's ComposableSingletons lambdas.
 */
public final class gs0 {
    private static final int COLLECT_KEY = -1439883919;

    private gs0() {
    }

    /** The flow's value as a state, kept up to date while the caller stays in the composition. */
    public static MutableState m(StateFlow flow, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(COLLECT_KEY);
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SnapshotMutableStateImpl(flow.getValue());
            c.updateRememberedValue(state);
        }
        boolean flowChanged = c.changed(flow);
        Object collector = c.rememberedValue();
        if (flowChanged || collector == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new FlowStateCollector(flow, (MutableState) state, c.applyCoroutineContext));
        }
        c.endReplaceGroup();
        return (MutableState) state;
    }

    /** The detail screen's hint card content (ContentLambda kind 16), a ComposableSingletons lambda. */
    public static final ComposableLambda h = new ComposableLambdaImpl(-1370917525, new ContentLambda(16, (byte) 0));
    /** The "no episode in this season" card content (ContentLambda kind 17). */
    public static final ComposableLambda i = new ComposableLambdaImpl(-1931232430, new ContentLambda(17, (byte) 0));
    /** The player's retry button label (ComposeStateLambda kind 5: "Réessayer"). */
    public static final ComposableLambda p = new ComposableLambdaImpl(-1262011577, new ComposeStateLambda(5));

    /** kotlin's Collection.indices, iterated with hr0. */
    public static Iterable<Integer> v(Collection collection) {
        int size = collection.size();
        return () -> new hr0(0, size - 1);
    }

    /** kotlin's List.lastIndex. */
    public static int w(List list) {
        return list.size() - 1;
    }

    public static List D(Object[] elements) {
        return Arrays.asList(elements);
    }
}
