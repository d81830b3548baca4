package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Dialog. Without windows, its content shows in a
 * "Dialog" node where it is called; while it shows, a back press dismisses it (onDismissRequest),
 * through the same back handling as BackHandler.
 */
public final class Dialog {
    private static final int DIALOG_KEY = -2032877254;

    private Dialog() {
    }

    public static void b(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(DIALOG_KEY);
        ComposeUtils.backHandler(properties.dismissOnBackPress, onDismissRequest, (Composer) c, 0);
        LayoutNode.begin(c, "Dialog", Modifier.Companion);
        content.invoke(c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
