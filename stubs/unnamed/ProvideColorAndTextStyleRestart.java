/*
 * Re-runs ComposeUtils.provideColorAndTextStyle with the captured arguments, passing changed with
 * bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtils.provideColorAndTextStyle. */
public final class ProvideColorAndTextStyleRestart implements FunctionTwo {
    private final long color;
    private final zg2 style;
    private final Function2 content;
    private final int changed;

    public ProvideColorAndTextStyleRestart(long color, zg2 style, Function2 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUtils.provideColorAndTextStyle(color, style, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
