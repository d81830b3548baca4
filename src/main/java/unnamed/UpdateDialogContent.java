/*
 * Renders the update dialog's content from the settings screen's update-check state. It first
 * reads appState and draws nothing unless the check has finished. It then compares the reported
 * release with the installed package's versionName and version code, and picks the title and body
 * text from that result. The changelog text takes priority over the generated message. Both
 * buttons end in close(), which hides the dialog through the shared dialogVisible state and clears
 * the model's result, the same two steps UpdateDialogDismiss takes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ws.ralnozo.app.data.model.AppUpdateInfo;

/**
 * A class of the app's composable lambdas, told apart by kind. Kind 0: the update
 * dialog of the settings screen. It compares the release the server reported with the installed
 * version: it shows the release's changelog, and when the release is newer, "Mettre à jour" opens its
 * download address in the browser; "Compris" closes it.
 */
public final class UpdateDialogContent implements FunctionTwo {
    private final Context context;
    private final SettingsViewModel viewModel;
    private final MutableState appState;
    private final MutableState dialogVisible;
    private final int kind;

    public UpdateDialogContent(Context context, SettingsViewModel viewModel, MutableState appState, MutableState dialogVisible, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.appState = appState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 exists, so any other kind fails loudly rather than drawing nothing.
        switch (kind) {
            case 0:
                updateDialog((ComposerImpl) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UpdateDialogContent kind " + kind);
        }
    }

    private void updateDialog(ComposerImpl c) {
        Object state = appState.getValue();
        // A null state or any other state emits no composable at all, so the dialog stays empty
        // until the check has finished.
        if (!(state instanceof AppUpdateState.Checked)) {
            return;
        }
        AppUpdateInfo info = ((AppUpdateState.Checked) state).info;
        PackageInfo installed = SettingsViewModel.installedVersion(context);
        // getLongVersionCode is narrowed to int, so isNewerThan compares against the low 32 bits
        // of the installed code.
        boolean newer = info.isNewerThan(installed.versionName, (int) installed.getLongVersionCode());
        // Read outside the content lambda so the button condition and its click both see the same
        // value; it may be null.
        String downloadUrl = info.getDownloadUrl();

        za2.a(null, aw1.a(16f), hs0.e(4279179050L), kq.c, 0f, is2.b(1f, hs0.e(4280166715L)),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ComposerImpl innerComposer = (ComposerImpl) inner;
                    // Opens the column that holds the title, the body and the button row; it is
                    // closed by the second LayoutNode.end at the bottom.
                    LayoutNode.begin(innerComposer, new ColumnMeasurePolicy(new SpacedArrangement(12f, new wc(1, (byte) 0)), AlignmentValues.START),
                            androidx.compose.foundation.layout.b.g(Modifier.Companion, 20f));
                    TextViews.text(newer ? "Mise à jour disponible" : "Application à jour", null, kq.c,
                            TextUnits.sp(16), dg0.r, 0L, null, 0L, 0, true, 0, 0, null, null, innerComposer, 0, 0, 0);
                    String changelog = info.getChangelog();
                    // The message is only built when the changelog is null, e.g. latest "0.2.0"
                    // over installed "0.1.0" gives "La version 0.2.0 est disponible (installée :
                    // 0.1.0)."
                    TextViews.text(changelog != null ? changelog : newer
                                    ? "La version " + info.getLatestVersion() + " est disponible (installée : "
                                            + installed.versionName + ")."
                                    : "Vous utilisez la dernière version (" + installed.versionName + ").",
                            null, AppColors.soft, TextUnits.sp(13), null, 0L, null, 0L, 0, true, 0, 0, null, null,
                            innerComposer, 0, 0, 0);
                    // The row opened here is closed by the first of the two ends below, so the
                    // ends must stay in this order.
                    LayoutNode.begin(innerComposer, new RowMeasurePolicy(new SpacedArrangement(8f, new wc(1, (byte) 0)), f3.l), Modifier.Companion);
                    // The update button needs both a newer release and a download address; without
                    // either, only the close button is shown.
                    if (newer && downloadUrl != null) {
                        button(new ComposeStateLambda(8), () -> {
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is
                            // not an Activity.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            close();
                            return Unit.INSTANCE;
                        }, innerComposer);
                    }
                    button(new ComposeStateLambda(9), () -> {
                        close();
                        return Unit.INSTANCE;
                    }, innerComposer);
                    LayoutNode.end(innerComposer);
                    LayoutNode.end(innerComposer);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    private void close() {
        dialogVisible.setValue(false);
        viewModel.dismissUpdateResult();
    }

    private static void button(ComposeStateLambda label, Function0 onClick, ComposerImpl c) {
        // The label's caseIndex keys the replace group, so the two buttons keep separate groups
        // even when the first one comes and goes.
        c.startReplaceGroup(label.caseIndex);
        c23.a(onClick, null, true, aw1.a(10f), hl.a(AppColors.ACCENT, 0L, 0L, 0L, c, 0), null, null, hl.a, label, c, 0, 0);
        c.endReplaceGroup();
    }
}
