/*
 * Calls ComposeUtils.settingsActionRow again with the icon, tint, texts, loading flag, trailing
 * icon, click action and flag words it captured, so that row can be recomposed on its own. invoke
 * takes the composer from the runtime, but the flags it passes on come only from the captured
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart block of ComposeUtils.settingsActionRow, with the arguments it ran with. */
public final class SettingsActionRowRestart implements FunctionTwo {
    private final ImageVectorRef icon;
    private final long tint;
    private final String title;
    private final String subtitle;
    private final boolean isLoading;
    private final ImageVectorRef trailingIcon;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public SettingsActionRowRestart(ImageVectorRef icon, long tint, String title, String subtitle, boolean isLoading, ImageVectorRef trailingIcon, Function0 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The captured changed word is ORed with 1 before it goes through ChangedFlags.update,
        // while defaults is passed as captured.
        ComposeUtils.settingsActionRow(icon, tint, title, subtitle, isLoading, trailingIcon, onClick, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
