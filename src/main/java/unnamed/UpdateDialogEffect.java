package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's LaunchedEffect block, run again whenever the application
 * state changes: once an update check is done, its dialog opens. The third argument is the
 * continuation slot of the compiled suspending lambda.
 */
public final class UpdateDialogEffect implements Function2 {
    private final MutableState appState;
    private final MutableState dialogVisible;

    public UpdateDialogEffect(MutableState appState, MutableState dialogVisible, Object continuation) {
        this.appState = appState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (appState.getValue() instanceof AppUpdateState.Checked) {
            dialogVisible.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
