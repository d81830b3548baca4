package unnamed;

/**
 * The content of a season row's language badge on the detail screen: the season's language code
 * (SeasonEntry.language) in the badge's text colour.
 */
public final class LanguageBadgeContent implements FunctionTwo {
    public final SeasonEntry entry;
    public final long textColor;

    public LanguageBadgeContent(SeasonEntry entry, long textColor) {
        this.entry = entry;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextStyle style = TextStyle.copyWith(((dk2) c.consume(Typography.LOCAL)).o, 0L, TextUnits.sp(10), dg0.r, null, 0L,
                0L, null, null, 0);
        TextViews.text(entry.language, androidx.compose.foundation.layout.b.h(Modifier.Companion, 7f, 3f), textColor, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, style, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
