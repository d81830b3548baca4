package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of ComposeUtils.providedViewHostContent: its content in a box with the
 * given modifier, under the text toolbar provided around it.
 */
public final class ProvidedViewHostContent implements FunctionTwo {
    private final Modifier modifier;
    private final MutableState toolbarState;
    private final Function2 content;

    public ProvidedViewHostContent(Modifier modifier, MutableState toolbarState, Function2 content) {
        this.modifier = modifier;
        this.toolbarState = toolbarState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.b, false), modifier);
        content.invoke(c, 0);
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
