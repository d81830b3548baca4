package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's clickable and selectable modifier elements: the node that carries one is
 * what a caller clicks (ComposeHarness.click); a disabled one takes no click. selected is null for
 * a plain clickable.
 */
public final class ClickableElement extends AbstractModifier implements Modifier.Element {
    public final boolean enabled;
    public final Boolean selected;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Boolean selected, Function0 onClick) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }
}
