/*
 * Runs a two-argument composable lambda (composer and changed flags), chosen by kind, over up to
 * three captured values. Kinds 5, 6 and 7 re-enter the library, planning and catalogue screen
 * functions with the captured callback, modifier and model, acting as their restarts. Kind 9 draws
 * the settings' update-check row from the captured settings model, context and update state. Any
 * other kind throws IllegalStateException.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A class of the app's composable lambdas over captured values, told apart by kind.
 * Kind 9: the settings screen's application card: the update check row, showing the installed
 * version and, while the check runs, a spinner.
 */
public final class ScreenLambda implements FunctionTwo {
    /**
     * Built on first use in applicationCard and then shared by every instance.
     */
    private static ImageVectorRef updateIcon;

    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Holds the changed flags of the call being restarted; the four-argument constructor leaves it
     * 0.
     */
    private final int changed;
    private final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kinds 5, 6 and 7: the restarts of the library, planning and catalogue screens. */
    public ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 5:
                // Each restart passes the stored flags with their lowest bit set through
                // ChangedFlags.update, rather than the flags given to invoke.
                UiHelpers.LibraryScreen((Function1) first, (v71) second, (LibraryViewModel) third, (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 6:
                UiHelpers.PlanningScreen((Function1) first, (v71) second, (PlanningViewModel) third, (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 7:
                UiHelpers.CatalogueScreen((Function1) first, (v71) second, (SearchViewModel) third, (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 9:
                applicationCard((SettingsViewModel) first, (Context) second, (MutableState) third, (ComposerImpl) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
    }

    private static void applicationCard(SettingsViewModel viewModel, Context context, MutableState appState,
            ComposerImpl composer) {
        if (updateIcon == null) {
            updateIcon = new ImageVectorRef("Filled.SystemUpdate", java.util.Collections.emptyList());
        }
        // The installed version is looked up from the context on each composition of the card.
        String installed = SettingsViewModel.installedVersion(context).versionName;
        // The row shows its spinner only while the update state is Checking; any other state shows
        // it idle.
        boolean checking = appState.getValue() instanceof AppUpdateState.Checking;
        ComposeUtils.settingsActionRow(updateIcon, AppColors.ACCENT, "Rechercher une mise à jour",
                "Version installée : " + installed, checking, null, () -> {
                    viewModel.checkForUpdate();
                    return Unit.INSTANCE;
                }, composer, 0, 0x20);
    }
}
