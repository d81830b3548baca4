package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart block of BackHandler (ComposeUtils.backHandler). */
public final class BackHandlerRestart implements FunctionTwo {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUtils.backHandler(enabled, onBack, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
