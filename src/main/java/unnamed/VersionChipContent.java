package unnamed;

/**
 * The content of a version chip, made two ways. With a season and whether it is selected: a chip
 * of the detail screen's season picker, which draws the season's row (StreamRowContent). With a
 * text colour, a language and whether it is selected: a version chip of the episode page, the
 * language in that colour (bold when selected).
 */
public final class VersionChipContent implements FunctionTwo {
    private final SeasonEntry season;
    private final long textColor;
    private final String language;
    private final boolean selected;

    public VersionChipContent(SeasonEntry season, boolean selected) {
        this.season = season;
        this.textColor = 0L;
        this.language = null;
        this.selected = selected;
    }

    public VersionChipContent(long textColor, String language, boolean selected) {
        this.season = null;
        this.textColor = textColor;
        this.language = language;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (season != null) {
            return new StreamRowContent(season, selected).invoke(composer, changed);
        }
        ComposerImpl c = (ComposerImpl) composer;
        TextStyle style = TextStyle.copyWith(((dk2) c.consume(Typography.LOCAL)).o, 0L, TextUnits.sp(11),
                selected ? dg0.r : dg0.p, null, 0L, 0L, null, null, 0);
        TextViews.text(language, androidx.compose.foundation.layout.b.h(Modifier.Companion, 12f, 6f), textColor, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, style, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
