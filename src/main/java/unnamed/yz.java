package unnamed;

/**
 * The settings screen's LaunchedEffect block (R8 name yz), run again whenever the application
 * state changes: once an update check is done, its dialog opens. The third argument is the
 * continuation slot of the compiled suspending lambda.
 */
public final class yz implements eh0 {
    private final ba1 appState;
    private final ba1 dialogVisible;

    public yz(ba1 appState, ba1 dialogVisible, Object continuation) {
        this.appState = appState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (appState.getValue() instanceof gm2.Checked) {
            dialogVisible.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
