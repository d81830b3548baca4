package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One of the files' buckets of Compose calls: Material 3's IconButton, the back-arrow icon content
 * the screens put in it (ContentLambda kind 15), collectAsState (see gs0.m) and kotlin's listOf.
 */
public final class CommonWidgets {
    private static final int ICON_BUTTON_KEY = 1439185813;
    public static final ComposableLambda backIconContent = new ComposableLambdaImpl(-1893370429, new ContentLambda(15, (byte) 0));

    private CommonWidgets() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box
     * around its content (disabled when enabled is false and not left to its default, bit 2 of
     * the default mask).
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaultMask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(ICON_BUTTON_KEY);
        boolean isEnabled = (defaultMask & 4) != 0 || enabled;
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(isEnabled, null, onClick));
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.f, false), chain);
        content.invoke(c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return gs0.m(flow, composer);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
