package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A class of the app's lambdas over the settings model and a state, told apart by
 * kind. Kind 0: closes the update dialog and forgets the check's result.
 */
public final class UpdateDialogDismiss implements Function0 {
    private final SettingsViewModel viewModel;
    private final MutableState dialogVisible;
    private final int kind;

    public UpdateDialogDismiss(SettingsViewModel viewModel, MutableState dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                dialogVisible.setValue(false);
                viewModel.dismissUpdateResult();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("UpdateDialogDismiss kind " + kind);
        }
    }
}
