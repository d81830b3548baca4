package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Dialog (R8 name jv0.b). Without windows, its content shows in a
 * "Dialog" node where it is called; while it shows, a back press dismisses it (onDismissRequest),
 * through the same back handling as BackHandler.
 */
public final class jv0 {
    private static final int DIALOG_KEY = -2032877254;

    private jv0() {
    }

    public static void b(Function0 onDismissRequest, g30 properties, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(DIALOG_KEY);
        ComposeUtils.backHandler(properties.dismissOnBackPress, onDismissRequest, (Composer) c, 0);
        LayoutNode.begin(c, "Dialog", Modifier.Companion);
        content.invoke(c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
