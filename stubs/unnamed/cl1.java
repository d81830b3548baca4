package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The content of Compose foundation's ProvideBothDefaultProviders (UiHelpers.ProvideBothDefaultProviders):
 * its content in a box with its modifier (no context menu is shown here; the state, the dropdown
 * provider and the dismiss callback are kept for it).
 */
public final class cl1 implements FunctionTwo {
    private final Modifier modifier;
    private final MutableState state;
    private final ComposableLambda content;
    private final zh dropdownProvider;
    private final Function0 onDismiss;

    public cl1(Modifier modifier, MutableState state, ComposableLambda content, zh dropdownProvider, Function0 onDismiss) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.dropdownProvider = dropdownProvider;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.b, true), modifier);
        content.f(c, 0);
        LayoutNode.end(c);
        return UnitResult.INSTANCE;
    }
}
