/*
 * Calls ComposeUtils.settingsRadioRow again with the title, subtitle, selection and click action
 * it captured, so that row can be recomposed alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart block of ComposeUtils.settingsRadioRow, with the arguments it ran with. */
public final class SettingsRadioRowRestart implements FunctionTwo {
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public SettingsRadioRowRestart(String title, String subtitle, boolean selected, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The flags passed on are the captured changed word ORed with 1 and run through
        // ChangedFlags.update, not invoke's second argument.
        ComposeUtils.settingsRadioRow(title, subtitle, selected, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
