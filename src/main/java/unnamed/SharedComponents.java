/*
 * Composables that several screens share: loading and error views, a home section header with
 * optional scroll arrows, release, feed and featured cards, and a language badge. Each public
 * method casts its Composer to ComposerImpl, wraps its body in a replace group, and closes every
 * LayoutNode.begin with a matching end before that group ends. Parts shown only for some data sit
 * in nested groups of their own, so the slot layout stays in step when they appear or vanish.
 * These include the header's link or arrows and the hero's genre, episode, synopsis and watch
 * lines. A null modifier stands for Modifier.Companion.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import ws.ralnozo.app.data.model.FeaturedAnime;
import ws.ralnozo.app.data.model.TodayRelease;

/**
 * The app's small composables that several screens share (the files reach them as
 * SharedComponents, and the language badge also as d61.e).
 */
public final class SharedComponents {
    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private SharedComponents() {
    }

    /** A loading screen: a progress indicator in the middle of the space given. */
    public static void loadingView(Modifier modifier, Composer composer, int changed, int defaults) {
        // Any Composer other than ComposerImpl fails this cast with ClassCastException, and every
        // composable here relies on the same cast.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1302183271);
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.f, false), modifier);
        zo1.a(null, AppColors.ACCENT, 3f, 0L, 0, 0f, c, 0, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    /** An error screen: the message, and a "Réessayer" button that calls retry. */
    public static void errorView(String message, Function0 retry, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1302183272);
        // The message and the retry control go in one column, spaced 12 apart.
        LayoutNode.begin(c, new ColumnMeasurePolicy(new SpacedArrangement(12f, new wc(1, (byte) 0)), f3.o),
                androidx.compose.foundation.layout.b.g(modifier == null ? Modifier.Companion : modifier, 24f));
        TextViews.text(message, null, AppColors.soft, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                TextStyle.copyWith(((dk2) c.consume(Typography.LOCAL)).k, 0L, TextUnits.sp(14), null, null, 0L, 0L, null,
                        null, 0), c, 0, 0, 0);
        // retry must not be null, because binding retry::invoke throws NullPointerException right
        // here, before anything is drawn for the button.
        c23.a(retry::invoke, null, true, aw1.a(10f), hl.a(AppColors.ACCENT, 0L, 0L, 0L, c, 0), null, null, hl.a,
                new ComposeStateLambda(2), c, 0, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    /**
     * The header of a home section: its icon and title, then either its link (actionLabel, which
     * calls onAction) or, for a row that scrolls, its ◀ and ▶ buttons (disabled where the row
     * can't scroll that way).
     */
    public static void sectionHeader(String title, ImageVector icon, String actionLabel, Function0 onAction, Function0 onPrevious,
            Function0 onNext, boolean canScrollBack, boolean canScrollForward, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1302183273);
        // The typography is read once and shared by the title and the link text.
        dk2 typography = (dk2) c.consume(Typography.LOCAL);
        LayoutNode.begin(c, new RowMeasurePolicy(i32.e, f3.l), androidx.compose.foundation.layout.b.h(
                androidx.compose.foundation.layout.c.f(modifier == null ? Modifier.Companion : modifier), 16f, 8f));
        // Icon and title form an inner row, 8 apart. It is closed before the link or arrows are
        // added, so those sit beside it in the outer row.
        LayoutNode.begin(c, new RowMeasurePolicy(new SpacedArrangement(8f, new wc(1, (byte) 0)), f3.l), Modifier.Companion);
        IconViews.vectorIcon(icon, null, androidx.compose.foundation.layout.c.k(Modifier.Companion, 18f), AppColors.ACCENT,
                c, 0, 0);
        TextViews.text(title, null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                TextStyle.copyWith(typography.g, 0L, TextUnits.sp(15), dg0.r, null, 0L, 0L, null, null, 0), c, 0, 0, 0);
        LayoutNode.end(c);
        // A non-null actionLabel wins: the link is shown and the arrows are left out, even when
        // onPrevious or onNext is given.
        if (actionLabel != null) {
            c.startReplaceGroup(-1302183274);
            TextViews.text(actionLabel, androidx.compose.foundation.a.e(Modifier.Companion, true, null, onAction, 0),
                    AppColors.accentBright, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copyWith(typography.o, 0L, TextUnits.sp(12), dg0.q, null, 0L, 0L, null, null, 0), c, 0, 0, 0);
            c.endReplaceGroup();
        } else if (onPrevious != null || onNext != null) {
            c.startReplaceGroup(-1302183275);
            LayoutNode.begin(c, new RowMeasurePolicy(new SpacedArrangement(6f, new wc(1, (byte) 0)), f3.l), Modifier.Companion);
            // Each can-scroll flag sets one button's enabled state and its arrow colour.
            scrollButton("◀", onPrevious, canScrollBack, c);
            scrollButton("▶", onNext, canScrollForward, c);
            LayoutNode.end(c);
            c.endReplaceGroup();
        }
        // Closes the outer row opened at the top, after the optional groups have ended.
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    private static void scrollButton(String arrow, Function0 onClick, boolean enabled, ComposerImpl c) {
        Shape circle = aw1.a;
        // A tap works only when enabled is true and onClick is non-null. A null onClick is swapped
        // for a no-op so that a function is always passed, and the clip and the background share
        // one circle shape.
        Modifier button = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(DrawSupport.clip(
                androidx.compose.foundation.layout.c.k(Modifier.Companion, 30f), circle), ColorValue.fromArgb(0xFF1E293BL),
                circle), enabled && onClick != null, null, onClick == null ? () -> kotlin.Unit.INSTANCE : onClick, 0);
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.f, false), button);
        // The arrow colour follows enabled alone. So enabled true with a null onClick draws a
        // white arrow that ignores taps.
        TextViews.text(arrow, null, enabled ? ColorValue.WHITE : AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, c, 0, 0, 0);
        LayoutNode.end(c);
    }

    /**
     * A card of today's releases on the home screen (ReleaseCardContent in a tappable card that
     * calls onClick); a release on air now (is_live_pulse) shows its pulsing dot.
     */
    public static void todayReleaseCard(TodayRelease release, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1302183276);
        // The first composition finds the EMPTY marker, so a state holding 1f is created and
        // remembered; later recompositions reuse that same state object.
        Object pulse = c.rememberedValue();
        if (pulse == ComposerImpl.EMPTY) {
            pulse = new SnapshotMutableStateImpl(1f);
            c.updateRememberedValue(pulse);
        }
        // This method never changes the state; it only hands it to ReleaseCardContent together
        // with the release's isLivePulse flag.
        State alpha = (State) pulse;
        Modifier card = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.g(
                androidx.compose.foundation.layout.c.f(modifier == null ? Modifier.Companion : modifier), 76f), true, null,
                onClick, 0);
        ReleaseCardContent content = new ReleaseCardContent(release, release.isLivePulse(), alpha);
        // The surface's content lambda ignores its flags argument and calls ReleaseCardContent
        // with the composer it receives and 0.
        SurfaceViews.surface(card, aw1.a(12f), ColorValue.fromArgb(0xFF0F172AL), 0L, 0f,
                new BorderStroke(1f, ColorValue.fromArgb(0xFF1E293BL)),
                (Function2<Object, Object, Object>) (inner, flags) -> content.invoke(androidx.compose.foundation.layout.a.INSTANCE,
                        inner, 0), c, 0, 0);
        c.endReplaceGroup();
    }

    /**
     * A card of a home row (width dp wide): the item's content in a tappable card that hands the
     * item to onClick.
     */
    public static void feedCard(Object item, fh0 content, Function1 onClick, float width, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1302183277);
        // The lambda captures item, so each card hands its own item to the shared onClick when
        // tapped.
        Function0 open = () -> onClick.invoke(item);
        Modifier card = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.n(Modifier.Companion, width),
                true, null, open, 0);
        // Uses the same corner shape value, fill and border as todayReleaseCard; only the content
        // differs, and the caller supplies it.
        SurfaceViews.surface(card, aw1.a(12f), ColorValue.fromArgb(0xFF0F172AL), 0L, 0f,
                new BorderStroke(1f, ColorValue.fromArgb(0xFF1E293BL)),
                (Function2<Object, Object, Object>) (inner, flags) -> content.invoke(androidx.compose.foundation.layout.a.INSTANCE,
                        inner, 0), c, 0, 0);
        c.endReplaceGroup();
    }

    /**
     * The home screen's featured card (d61.d): the anime's cover under a dark gradient, its genres,
     * title, latest season and episode and the start of its synopsis; a tap on the card opens the
     * anime (onOpen with its slug), and "Regarder" plays its latest episode (onWatch with the slug,
     * the season's slug and the episode) when the feed names one.
     */
    public static void featuredHero(FeaturedAnime anime, fh0 onWatch, Function1 onOpen, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1622187139);
        Shape shape = aw1.a(16f);
        // A tap on the card sends only the anime's slug to onOpen.
        Function0<Object> open = () -> onOpen.invoke(anime.getSlug());
        // The chain starts from the caller's modifier or Modifier.Companion, is clipped to the 16
        // shape value, and takes the open action last.
        Modifier card = androidx.compose.foundation.a.e(DrawSupport.clip(androidx.compose.foundation.layout.c.g(
                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.f(
                        modifier == null ? Modifier.Companion : modifier), 16f, 0f), 230f), shape), false, null, open, 15);
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.b, false), card);
        AsyncImage.show(anime.getCoverUrl(), anime.getTitle(), androidx.compose.foundation.layout.c.c, ContentScale.CROP, c, 0);
        // The overlay runs from black at alpha 0.1 to black at alpha 0.85. It is drawn on top of
        // the cover and under the text column.
        Brush shade = sk.b(tk.Companion, gs0.D(new Object[] {new kq(ColorValue.withAlpha(0.1f, ColorValue.BLACK)),
                new kq(ColorValue.withAlpha(0.85f, ColorValue.BLACK))}));
        vj.a(androidx.compose.foundation.layout.c.c.then(new InertElement("background", shade)), c, 0);
        Modifier text = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.a.a(
                androidx.compose.foundation.layout.c.f(Modifier.Companion), f3.e), 14f);
        LayoutNode.begin(c, new ColumnMeasurePolicy(new SpacedArrangement(4f, new wc(1, (byte) 0)), f3.n), text);
        dk2 typography = (dk2) c.consume(Typography.LOCAL);
        List<String> genres = anime.getGenres();
        // With no genres the line is skipped; otherwise at most three are joined, so [Action,
        // Drama, Comedy, Romance] shows "Action • Drama • Comedy".
        if (!genres.isEmpty()) {
            c.startReplaceGroup(-2107315530);
            TextViews.text(String.join(" • ", CollectionsKt.take(genres, 3)), null, AppColors.accentBright, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, null, TextStyle.copyWith(typography.o, 0L, TextUnits.sp(10), dg0.r, null, 0L,
                            0L, null, null, 0), c, 0, 0, 0);
            c.endReplaceGroup();
        }
        TextViews.text(anime.getTitle(), null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                TextStyle.copyWith(typography.g, 0L, TextUnits.sp(20), dg0.t, null, 0L, 0L, null, null, 0), c, 0, 0, 0);
        String episode = anime.getLatestEpisode();
        String season = anime.getSeasonName();
        // The line appears when either value is present, and the text below picks its form from
        // which one is null.
        if (season != null || episode != null) {
            c.startReplaceGroup(-2107315531);
            // For season "Saison 2" and episode "5": both present gives "Saison 2 • Épisode 5",
            // only the episode gives "Épisode 5", and only the season gives "Saison 2".
            String line = season == null ? "Épisode " + episode : episode == null ? season : season + " • Épisode " + episode;
            TextViews.text(line, null, ColorValue.fromArgb(0xFFCBD5E1L), 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copyWith(typography.l, 0L, TextUnits.sp(12), null, null, 0L, 0L, null, null, 0), c, 0, 0, 0);
            c.endReplaceGroup();
        }
        String synopsis = anime.getSynopsis();
        // Null, empty or whitespace-only synopses are skipped.
        if (synopsis != null && !StringsKt.isBlank(synopsis)) {
            c.startReplaceGroup(-2107315532);
            TextViews.text(synopsis, null, ColorValue.fromArgb(0xFF94A3B8L), 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    TextStyle.copyWith(typography.l, 0L, TextUnits.sp(12), null, null, 0L, 0L, null, null, 0), c, 0, 0, 0);
            c.endReplaceGroup();
        }
        String seasonSlug = anime.getSeasonSlug();
        // The watch action needs both the latest episode and the season slug. If the feed lacks
        // either, no Regarder control is drawn at all.
        if (episode != null && seasonSlug != null) {
            c.startReplaceGroup(-2107315533);
            // The captured slug, season slug and episode go to onWatch in that order.
            Function0 watch = () -> onWatch.invoke(anime.getSlug(), seasonSlug, episode);
            c23.a(watch, androidx.compose.foundation.layout.b.j(Modifier.Companion, 0f, 6f, 0f, 0f), true,
                    aw1.a(10f), hl.a(AppColors.ACCENT, 0L, 0L, 0L, c, 0), null, null, hl.a,
                    (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                        TextViews.text("Regarder", null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                TextStyle.copyWith(typography.b(), 0L, TextUnits.sp(13), dg0.r, null, 0L, 0L, null, null,
                                        0), (Composer) inner, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            c.endReplaceGroup();
        }
        // Closes the text column first and then the outer box, the reverse of the order in which
        // they were begun.
        LayoutNode.end(c);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    /**
     * The language badge of a card: the language code on a tinted, bordered chip, green for the
     * French dub (VF, VF2), violet for VA / VOSTA and sky blue for the subtitled versions, as the
     * season rows colour them.
     */
    public static void languageBadge(String language, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1764015032);
        long background;
        long text;
        long border;
        // Matching is exact and case-sensitive, so "vf" or "VF " falls to the last branch.
        // language must be non-null, since equals is called on it.
        if (language.equals("VF") || language.equals("VF2")) {
            background = ColorValue.fromArgb(0x3310B981L);
            text = ColorValue.fromArgb(0xFF34D399L);
            border = ColorValue.fromArgb(0xFF10B981L);
        } else if (language.equals("VA") || language.equals("VOSTA")) {
            background = ColorValue.fromArgb(0x338B5CF6L);
            text = ColorValue.fromArgb(0xFFA78BFAL);
            border = ColorValue.fromArgb(0xFF8B5CF6L);
        } else {
            // Every code other than VF, VF2, VA and VOSTA, VOSTFR included, takes these colours.
            background = ColorValue.fromArgb(0x330284C7L);
            text = ColorValue.fromArgb(0xFF38BDF8L);
            border = ColorValue.fromArgb(0xFF38BDF8L);
        }
        // One shape value is used for the clip, the background and the border, so all three follow
        // the same corners.
        Shape shape = aw1.a(4f);
        // The chain applies the clip, the background, the border and then b.h with 6 and 2, in
        // that order, to the given modifier or Modifier.Companion.
        v71 chain = androidx.compose.foundation.layout.b.h(i32.v(androidx.compose.foundation.a.b(
                DrawSupport.clip(modifier == null ? Modifier.Companion : modifier, shape), background, shape),
                1f, border, shape), 6f, 2f);
        LayoutNode.begin(c, new BoxMeasurePolicy(f3.f, false), chain);
        // The code is drawn at 9 sp in the text colour chosen above.
        TextStyle style = TextStyle.copyWith(((dk2) c.consume(Typography.LOCAL)).o, 0L, TextUnits.sp(9), dg0.r, null,
                0L, 0L, null, null, 0);
        TextViews.text(language, null, text, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, c, 0, 0, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
