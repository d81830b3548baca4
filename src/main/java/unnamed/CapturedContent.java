package unnamed;

import kotlin.Unit;

import ws.ralnozo.app.data.model.SeasonDetail;

/**
 * A class of the app's composable lambdas over captured values, told apart by kind.
 * Kind 7 is the content of the card above a season's episodes on the detail screen: the selected
 * season's name and its language badge (captured: the episode list and the season). Kind 8: the settings screen's title-language card (English or romaji titles), from the settings
 * model and its collected title preference. Kind 9: the restart block of
 * ComposeUtils.settingsScreen (model, modifier, changed flags).
 */
public final class CapturedContent implements FunctionTwo {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public CapturedContent(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    public CapturedContent(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 7:
                seasonHeader((ComposerImpl) composer, (SeasonDetail) second);
                return Unit.INSTANCE;
            case 8:
                titleCard((SettingsViewModel) first, (MutableState) second, (ComposerImpl) composer);
                return Unit.INSTANCE;
            case 9:
                ComposeUtils.settingsScreen((SettingsViewModel) first, (v71) second, (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CapturedContent kind " + kind);
        }
    }

    private static void seasonHeader(ComposerImpl c, SeasonDetail season) {
        Modifier row = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.f(Modifier.Companion), 14f, 12f);
        LayoutNode.begin(c, new RowMeasurePolicy(i32.e, f3.l), row);
        TextStyle style = TextStyle.copyWith(((dk2) c.consume(Typography.LOCAL)).k, 0L, TextUnits.sp(14), dg0.r, null, 0L,
                0L, null, null, 0);
        TextViews.text(season.getName(), new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                ColorValue.WHITE, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, c, 0, 0, 0);
        String language = season.getLanguageCode();
        SharedComponents.languageBadge(language == null ? "VOSTFR" : language, null, c, 0, 0);
        LayoutNode.end(c);
    }

    /** One radio row per title language; the chosen one is kept in the settings. */
    private static void titleCard(SettingsViewModel viewModel, MutableState titlePreference, ComposerImpl composer) {
        TitleLanguage selected = (TitleLanguage) titlePreference.getValue();
        LayoutNode.begin(composer, new ColumnMeasurePolicy(VerticalArrangements.TOP, AlignmentValues.START),
                Modifier.Companion);
        ComposeUtils.settingsRadioRow("Anglais (EN)", "Titres en anglais", selected == TitleLanguage.EN, () -> {
            viewModel.setTitlePreference(TitleLanguage.EN);
            return Unit.INSTANCE;
        }, composer, 0);
        ComposeUtils.settingsRadioRow("Japonais (JP)", "Titres en romaji", selected == TitleLanguage.JP, () -> {
            viewModel.setTitlePreference(TitleLanguage.JP);
            return Unit.INSTANCE;
        }, composer, 0);
        LayoutNode.end(composer);
    }
}
