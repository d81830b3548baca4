package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/** An R8 bucket: m is Compose's StateFlow.collectAsState(), D kotlin's listOf(vararg). */
public final class gs0 {
    private static final int COLLECT_KEY = -1439883919;

    private gs0() {
    }

    /** The flow's value as a state, kept up to date while the caller stays in the composition. */
    public static ba1 m(StateFlow flow, Composer composer) {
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
        return (ba1) state;
    }

    public static List D(Object[] elements) {
        return Arrays.asList(elements);
    }
}
