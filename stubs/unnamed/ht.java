package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the handler a BackHandler registers: while enabled, a back press runs
 * the latest onBack its composition gave it. c is what runs when a back gesture is cancelled
 * (this stand-in has no gestures, only presses).
 */
public final class ht {
    public final BackHandlerKey info;
    public Function0 c;
    public Function0 onBack;
    public boolean enabled = true;

    public ht(BackHandlerKey info) {
        this.info = info;
    }

    void handleBack() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
