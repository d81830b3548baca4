/*
 * Builds the app's Compose UI pieces as callback objects behind one class. The three-argument
 * invoke draws the home screen for instances made by the eight-argument constructor. It reads
 * feedState and shows a loading view, an error view with a retry action, or a lazy column of feed
 * sections built from the stored click callbacks. The two-argument invoke switches on kind: most
 * cases emit a text label, icon or small row layout and skip their group when the changed flags
 * allow. Other cases compute an alignment offset, join or merge context elements, or pack scroll
 * and saveable state. Kind 1 instances serve as the alignment inside every SpacedArrangement the
 * class creates.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ws.ralnozo.app.data.local.HistoryItem;
import ws.ralnozo.app.data.model.CatalogueAnime;
import ws.ralnozo.app.data.model.HomeFeed;
import ws.ralnozo.app.data.model.LatestEpisode;
import ws.ralnozo.app.data.model.TodayRelease;

// Groups several two-argument lambdas in one class; kind selects which body runs.
public final class ContentLambda implements FunctionTwo, Function3<Object, Object, Object, Object> {

    /**
     * Holds -1 only for the home instance from the eight-argument constructor. Any other value
     * picks a branch of the two-argument invoke, from 0 to 28. A value with no matching case, such
     * as 29, falls to the default branch, which adds one to an integer.
     */
    public final int kind;

    /**
     * Instances built here always get kind 0, whatever int is passed. Their two-argument invoke
     * therefore runs case 0, the screen content drawn with an update flag.
     */
    public ContentLambda(int unusedKind) {
        kind = 0;
    }

    /**
     * The byte only selects this overload over the one-int constructor; kind is stored as given.
     * For example, ContentLambda(1, (byte) 0) gives the kind-1 alignment used as the second
     * argument of each SpacedArrangement below.
     */
    public ContentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    /** The home screen's content (kind -1), the pull-to-refresh box's body in UiHelpers.HomeScreen. */
    private HomeViewModel homeViewModel;
    /**
     * Called with an anime slug, a season slug and an episode number when a latest-episode card or
     * a "Reprendre" card is tapped. It is also handed to the featured carousel.
     */
    private fh0 onEpisodeClick;
    /**
     * Receives the slug that openAnime extracts from a catalogue anime, a today release or a
     * latest episode. It is also handed to the featured carousel.
     */
    private Function1 onAnimeClick;
    /**
     * Holds a List of history entries. The "resume" item is added only while this list is
     * non-empty, and the same state goes to its section to render the cards.
     */
    private MutableState history;
    /**
     * The three "see all" actions each go to one section: catalogue to the latest-animes row,
     * planning to today's row, and history to the "Reprendre" row.
     */
    private Function0 onSeeCatalogue;
    private Function0 onSeePlanning;
    private Function0 onSeeHistory;
    /**
     * Its value decides the home layout. UiStateSuccess shows the feed, UiStateError shows the
     * error view, and any other value, null included, shows the loading view.
     */
    private MutableState feedState;

    /**
     * The other constructors leave every field from here down null. The home path can run only
     * because kind is set to -1 here, and the guard in the three-argument invoke rejects every
     * other kind before these fields are touched.
     */
    public ContentLambda(HomeViewModel viewModel, fh0 onEpisodeClick, Function1 onAnimeClick, MutableState history, Function0 onSeeCatalogue,
            Function0 onSeePlanning, Function0 onSeeHistory, MutableState feedState) {
        this.kind = -1;
        this.homeViewModel = viewModel;
        this.onEpisodeClick = onEpisodeClick;
        this.onAnimeClick = onAnimeClick;
        this.history = history;
        this.onSeeCatalogue = onSeeCatalogue;
        this.onSeePlanning = onSeePlanning;
        this.onSeeHistory = onSeeHistory;
        this.feedState = feedState;
    }

    /** The home content as the pull-to-refresh box calls it: (box scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A non-home instance reaching the three-argument form fails at once, with its kind in the
        // message, rather than later on a null field.
        if (kind != -1) {
            throw new IllegalStateException("ContentLambda kind " + kind + " takes two arguments");
        }
        // The box scope and changed arguments are not consulted; only the composer, cast to
        // ComposerImpl, is passed on to build the screen.
        return home((ComposerImpl) composer);
    }

    /**
     * The home screen: a progress indicator while the feed loads, its error with "Réessayer" (a
     * new fetch), or the feed's sections in a scrolling column.
     */
    private Object home(ComposerImpl c) {
        // The state is read once per call, so all three branches test the same value even if
        // feedState changes during composition.
        Object state = feedState.getValue();
        if (state instanceof UiStateSuccess) {
            // Each branch opens a replace group with its own key, and the one endReplaceGroup
            // after the if closes whichever was opened. Every path must therefore start exactly
            // one group, or the composer's group stack would be left unbalanced.
            c.startReplaceGroup(-1961467251);
            homeFeed((HomeFeed) ((UiStateSuccess) state).data, c);
        } else if (state instanceof UiStateError) {
            c.startReplaceGroup(-1961467252);
            // The error message comes from the state. The retry action wraps homeViewModel, the
            // only place the home path uses the view model.
            SharedComponents.errorView(((UiStateError) state).message, new RefreshAction(homeViewModel),
                    androidx.compose.foundation.layout.c.c, c, 0, 0);
        } else {
            // Reached for anything that is neither success nor error. For example, a null state
            // fails both instanceof tests and lands here.
            c.startReplaceGroup(-1961467253);
            SharedComponents.loadingView(androidx.compose.foundation.layout.c.c, c, 0, 0);
        }
        c.endReplaceGroup();
        // The three-argument invoke returns this as its result, matching the Unit that the Kotlin
        // function types expect.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The feed's sections (ComposableSectionLambda kinds 4 to 8 under the featured carousel):
     * "Reprendre" while the watch history holds something, today's releases, then the latest
     * episodes, scans and animes that the feed has. A card opens its anime's page, an episode (or
     * a history entry) its player.
     */
    private void homeFeed(HomeFeed feed, ComposerImpl c) {
        // The first remembered slot holds a launch scope that is created from the composer once
        // and then reused on every recomposition. EMPTY marks a slot that has never been filled.
        Object scope = c.rememberedValue();
        if (scope == ComposerImpl.EMPTY) {
            scope = ComposeUtils.createScopeFromComposer(c);
            c.updateRememberedValue(scope);
        }
        LaunchScope launchScope = (LaunchScope) scope;
        // The second remembered slot is read right after the first, so these two reads must keep
        // this order. Swapping them would hand each cast the other's object.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            // Four list scroll states are kept across recompositions: rows[0] for the resume row,
            // rows[1] for episodes, rows[2] for scans and rows[3] for animes. Each section
            // therefore gets the same object every time.
            remembered = new ListScrollState[] {new ListScrollState(), new ListScrollState(), new ListScrollState(),
                    new ListScrollState()};
            c.updateRememberedValue(remembered);
        }
        ListScrollState[] rows = (ListScrollState[]) remembered;
        // Today's row uses its own ScrollStateValue rather than an entry of rows, so rows needs
        // only four entries.
        ScrollStateValue todayScroll = (ScrollStateValue) ww2.G(c);
        // Maps a card item to the slug that onAnimeClick needs. A CatalogueAnime and a
        // TodayRelease give getSlug. Anything else is cast to LatestEpisode and gives its anime
        // slug, so an item of another type throws ClassCastException. The same function serves
        // today's, scans and animes rows.
        Function1 openAnime = item -> onAnimeClick.invoke(item instanceof CatalogueAnime ? ((CatalogueAnime) item).getSlug()
                : item instanceof TodayRelease ? ((TodayRelease) item).getSlug() : ((LatestEpisode) item).getAnimeSlug());
        // Renders one latest-episode card at width 160. A tap forwards the episode's anime slug,
        // season slug and number to onEpisodeClick, opening that exact episode rather than the
        // anime page.
        Function3 episodeCard = (item, composer, changed) -> {
            LatestEpisode episode = (LatestEpisode) item;
            SharedComponents.feedCard(episode, new AnimeCardContent(0, episode, false),
                    open -> onEpisodeClick.invoke(episode.getAnimeSlug(), episode.getSeasonSlug(), episode.getEpisodeNumber()),
                    160f, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        // Renders one history card at width 150. It forwards entry.key in the slot where the
        // episode card passes its anime slug, along with the entry's season slug and episode.
        Function3 resumeCard = (item, composer, changed) -> {
            HistoryItem entry = (HistoryItem) item;
            SharedComponents.feedCard(entry, resumeCardContent(entry),
                    open -> onEpisodeClick.invoke(entry.key, entry.seasonSlug, entry.episode), 150f, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        // Builds the lazy list each time it is run. Each item gets a distinct string key, so items
        // keep their identity when sections appear or vanish. Today's item is always added, even
        // for an empty list. Featured, resume, episodes, scans and animes are added only when
        // their data is non-empty.
        Function1 sections = list -> {
            LazyListScope items = (LazyListScope) list;
            if (!feed.getFeatured().isEmpty()) {
                items.item("featured", null, new AnimeScreenLambda(feed, onEpisodeClick, onAnimeClick, 2));
            }
            // History is read inside the list builder, so its current value decides whether the
            // resume row exists each time the lazy column rebuilds its items.
            if (!((List) history.getValue()).isEmpty()) {
                // The history state goes in itself rather than its list, so the section can read
                // the entries it renders.
                items.item("resume", null, new ComposableSectionLambda(onSeeHistory, rows[0], history, resumeCard));
            }
            // Today's item has no emptiness check, unlike the rows after it. Kind 5 builds it from
            // the today list and the planning action.
            items.item("today", null, new ComposableSectionLambda(feed.getToday(), onSeePlanning, todayScroll, openAnime, 5));
            if (!feed.getLatestEpisodes().isEmpty()) {
                // The episodes, scans and animes rows use kinds 6, 7 and 8. The first two also
                // take the remembered launch scope, and all three take the whole feed along with
                // their own scroll state.
                items.item("episodes", null, new ComposableSectionLambda(launchScope, rows[1], feed, episodeCard, 6));
            }
            if (!feed.getLatestScans().isEmpty()) {
                items.item("scans", null, new ComposableSectionLambda(launchScope, rows[2], feed, openAnime, 7));
            }
            if (!feed.getLatestAnimes().isEmpty()) {
                items.item("animes", null, new ComposableSectionLambda(onSeeCatalogue, rows[3], feed, openAnime, 8));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The column spaces its items 20 units apart, using the kind-1 lambda for the
        // arrangement's alignment, and takes the sections builder as its content.
        LazyLayouts.lazyColumn(androidx.compose.foundation.layout.c.c, null, null, new SpacedArrangement(20f, new ContentLambda(1, (byte) 0)),
                null, null, true, null, sections, c, 0, 0);
    }

    /** A "Reprendre" card: the anime's cover, its title, and the season and episode watched last. */
    private static fh0 resumeCardContent(HistoryItem entry) {
        // The returned object draws its card whenever the card composable calls c. The entry is
        // captured, so each card shows the history entry it was built for.
        return new fh0() {
            @Override
            public Object c(Object scope, Object composer, Object changed) {
                ComposerImpl c = (ComposerImpl) composer;
                // Opens a column node with 4 units between children. It must be closed by the
                // LayoutNode.end at the bottom of c, with the cover, title and subtitle as its
                // children in that order.
                LayoutNode.begin(c, new ColumnMeasurePolicy(new SpacedArrangement(4f, new ContentLambda(1, (byte) 0)), f3.n),
                        androidx.compose.foundation.layout.b.g(Modifier.Companion, 8f));
                // The title doubles as the image's content description. The cover is cropped to
                // fill its 84-unit-tall box.
                AsyncImage.show(entry.coverUrl, entry.title, androidx.compose.foundation.layout.c.g(
                        androidx.compose.foundation.layout.c.f(Modifier.Companion), 84f), ContentScale.CROP, c, 0);
                TextViews.text(entry.title, null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c,
                        0, 0, 0);
                String episode = "Épisode " + entry.episode;
                // Without a season name the subtitle is the episode alone. For example, seasonName
                // null with episode 3 gives "Épisode 3", and seasonName "Saison 2" gives "Saison 2
                // • Épisode 3".
                TextViews.text(entry.seasonName == null ? episode : entry.seasonName + " • " + episode, null,
                        AppColors.MUTED, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
                // Closes the column opened at the top of c. Leaving it out would leave the node
                // open for whatever the composer emits next.
                LayoutNode.end(c);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Runs one branch per kind. Composable cases take (composer, changed flags). The others take
     * plain values such as an int and a layout direction, an accumulator and a context element, or
     * a saver scope and a state object.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The alignments and unit result are loaded once before the switch because several
        // branches share them.
        int kind = this.kind;
        HorizontalAlignment start = AlignmentValues.START;
        BoxAlignment center = AlignmentValues.CENTER;
        VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
        UnitResult unit = UnitResult.INSTANCE;
        // Stays false. The cases that write `(changed & 3) != 2 ? true : noFlag` thus get the same
        // value as the plain comparison.
        boolean noFlag = false;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    // Unlike the other composable cases, this one does not test the changed flags.
                    // It always draws the screen content, passing the flags that
                    // ChangedFlags.update(1) returns.
                    ComposeSupport.screenContent(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 1:
                {
                    int value = (Integer) first;
                    LayoutDir direction = (LayoutDir) second;
                    // Gives the offset of an item of the given free width. In Ltr the factor is 1
                    // - 1 = 0, so the offset is 0 and items sit at the left. In any other
                    // direction the factor is 2, so value 30 gives round(2 * 15) = 30 and items
                    // sit at the right edge. For an odd 7 the result is round(2 * 3.5) = 7.
                    return Math.round((1.0F + (direction == LayoutDir.Ltr ? -1.0F : 1.0F)) * (value / 2.0F));
                }
            case 2:
                {
                    String acc = (String) first;
                    ContextElement element = (ContextElement) second;
                    // Folds context elements into a readable list. Starting from "", element A
                    // gives "A", then B gives "A, B", so a separator appears only between
                    // elements.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // The flag is false only when the low two bits of changed equal 2. For
                    // example, changed 6 gives 6 & 3 = 2, so the branch may skip, while changed 1
                    // gives dirty true and forceFlag 1. The same test opens every guarded case
                    // below.
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When the composer says this group need not run, skipToGroupEnd in the else
                    // branch keeps the previously emitted content, so no text is rebuilt.
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        TextStyleSpec bodyStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        // The bottom-bar style labels in cases 3, 4, 5, 7 and 8 differ only in
                        // their string. Each copies the body style with a 10 sp size and the label
                        // weight.
                        TextViews.text("Accueil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(10), weight, null, 0L, 0L, null, null, 16777209),
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        TextStyleSpec bodyStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        TextViews.text("Catalogue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(10), weight, null, 0L, 0L, null, null, 16777209),
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        TextStyleSpec bodyStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        TextViews.text("Planning", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(10), weight, null, 0L, 0L, null, null, 16777209),
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        // The library tab shows an icon with "Bibliothèque" as its content
                        // description. Its text label comes from case 7.
                        IconViews.vectorIcon(LibraryIcons.library(), "Bibliothèque", null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        TextStyleSpec bodyStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        TextViews.text("Bibliothèque", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(10), weight, null, 0L, 0L, null, null, 16777209),
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        TextStyleSpec bodyStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        TextViews.text("Paramètres", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(10), weight, null, 0L, 0L, null, null, 16777209),
                                impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        // Same content as case 0, but guarded by the changed flags and with 0
                        // passed instead of the update flags.
                        ComposeSupport.screenContent(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        // The section content is drawn only when the flags require it, with 6
                        // passed along with the composer.
                        ThemeParts.sectionContent(6, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        // Draws a full-width banner row with three children. The first is a
                        // 32-unit circular badge holding the logo. The second is the hint text,
                        // weighted to take the space left over. The third is a 32-unit circular
                        // accent button holding the download icon.
                        ModifierCompanion modifiers = UiModifier.Companion;
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.c.e(modifiers, 1.0F), 14.0F, 10.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(10.0F, new ContentLambda(1, (byte) 0)), centerVertically, impl, 54);
                        // The key hash, locals and materialized modifier are taken before the node
                        // starts. They are then written into the node by the setters below.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier rowMaterialized = NodeSupport.materialize(impl, rowModifier);
                        NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                        // Each node follows the same order: start a reusable node, create it when
                        // inserting or reuse the existing one otherwise, then set the measure
                        // policy, locals, key hash and modifier. The matching endNode(true) closes
                        // it, and the three starts here pair with the three ends in this case.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered key
                        // differs, so an unchanged node is not updated again.
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        UiModifier badgeSize = androidx.compose.foundation.layout.c.k(modifiers, 32.0F);
                        ShapeValue circle = ShapeFactory.CIRCLE;
                        UiModifier badgeClipped = DrawSupport.clip(badgeSize, circle);
                        // The badge fill is the given color at 12% alpha, drawn inside the circle
                        // clip.
                        long badgeColor = ColorValues.withAlpha(0.12F, ColorValue.fromArgb(4294857251L));
                        SurfaceShape defaultShape = ShapeDefaults.DEFAULT;
                        UiModifier badgeBackground = androidx.compose.foundation.a.b(badgeClipped, badgeColor, defaultShape);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap boxLocals = impl.currentLocals();
                        UiModifier boxMaterialized = NodeSupport.materialize(impl, badgeBackground);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(impl, setLocals, boxLocals);
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), boxKeyHash)) {
                            KeyHashSupport.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, boxMaterialized);
                        // The logo painter is loaded from a numeric resource id. The 20-unit icon
                        // sits centered in the 32-unit badge by the box policy built above.
                        ImagePainter logo = UiSupport.painter(2130968599, impl);
                        long logoTint = ColorValues.logoTint;
                        IconViews.painterIcon(logo, "Brave", androidx.compose.foundation.layout.c.k(modifiers, 20.0F),
                                logoTint, impl, 3504);
                        // Closes the badge box. The row stays open, so the hint text and button
                        // become further children of the row.
                        impl.endNode(true);
                        TextStyleSpec titleStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).titleStyle;
                        long fontSize = TextUnits.sp(12);
                        TextStyleSpec hintStyle = TextStyleSpec.copy(titleStyle, 0L, fontSize, FontWeightValue.HINT_WEIGHT,
                                null, 0L, 0L, null, null, 16777209);
                        long hintColor = ColorValue.fromArgb(4293060848L);
                        // A weight of 1 with fill true makes the text take the width left between
                        // the two 32-unit circles, so a long hint wraps or clips instead of
                        // pushing the button out of the row.
                        TextViews.text("Bloquez les pubs avec Brave", new LayoutWeightElement(1.0F, true), hintColor, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, impl, 390, 24960, 110584);
                        // The second circle repeats the badge recipe at the same size, but is
                        // filled with the theme accent color instead of a translucent tint.
                        UiModifier buttonBackground = androidx.compose.foundation.a.b(DrawSupport.clip(
                                androidx.compose.foundation.layout.c.k(modifiers, 32.0F), circle), ThemeParts.accentColor,
                                defaultShape);
                        BoxPolicy buttonPolicy = BoxPolicies.boxPolicy(center, false);
                        int buttonKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap buttonLocals = impl.currentLocals();
                        UiModifier buttonMaterialized = NodeSupport.materialize(impl, buttonBackground);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, buttonPolicy);
                        NodeUpdater.set(impl, setLocals, buttonLocals);
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), buttonKeyHash)) {
                            KeyHashSupport.applyKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, buttonMaterialized);
                        // The download icon is built once and cached.
                        VectorIcon downloadIcon = NodeSupport.downloadIcon;
                        // The cached icon is a static field, so after the first build every
                        // instance and every recomposition reuses the same vector.
                        if (downloadIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.fillColor);
                            PathBuilder path = new PathBuilder(1);
                            // In a 24 by 24 viewport, the first subpath traces the bar: from
                            // (5,20) right 14 to (19,20), up 2 to (19,18), left to (5,18), then
                            // down to (5,20).
                            path.moveTo(5.0F, 20.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            // The second subpath traces the arrow: from (19,9) left 4 to (15,9),
                            // up to (15,3), left to (9,3), down 6 to (9,9), left to (5,9), then
                            // diagonally by (7,7) to the tip at (12,16) and back to (19,9).
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.lineTo(19.0F, 9.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            downloadIcon = builder.build();
                            NodeSupport.downloadIcon = downloadIcon;
                        }
                        long iconTint = ColorValues.fillColor;
                        IconViews.vectorIcon(downloadIcon, "Installer", androidx.compose.foundation.layout.c.k(modifiers, 18.0F),
                                iconTint, impl, 3504, 0);
                        // The first endNode closes the button box and the second closes the row
                        // opened at the top of this case.
                        impl.endNode(true);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Draws a small "Débloquer" label at 11 sp, padded on each axis, in a fixed
                    // color. It is the only content this case emits.
                    boolean dirty = (changed & 3) != 2 ? true : noFlag;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        TextStyleSpec bodyStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        TextStyleSpec labelStyle = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(11), weight, null, 0L, 0L,
                                null, null, 16777209);
                        long labelColor = ColorValue.fromArgb(4294688548L);
                        TextViews.text("Débloquer", androidx.compose.foundation.layout.b.h(UiModifier.Companion, 10.0F, 5.0F),
                                labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 438, 0, 131064);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        // Draws a full-width row: a 36-unit circle with an unlock icon, then a
                        // weighted column with a title and subtitle, then a bordered chip surface.
                        // The four endNode calls close, in order, the icon box, the column and,
                        // after the surface, the row.
                        ModifierCompanion modifiers = UiModifier.Companion;
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.c.e(modifiers, 1.0F), 14.0F, 12.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(12.0F, new ContentLambda(1, (byte) 0)), centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier rowMaterialized = NodeSupport.materialize(impl, rowModifier);
                        NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // The circle fill and, further down, the chip's fill and border all derive
                        // from one color, at 20%, 20% and 40% alpha.
                        UiModifier iconBackground = androidx.compose.foundation.a.b(DrawSupport.clip(
                                androidx.compose.foundation.layout.c.k(modifiers, 36.0F), ShapeFactory.CIRCLE),
                                ColorValues.withAlpha(0.2F, ColorValue.fromArgb(4294286859L)), ShapeDefaults.DEFAULT);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap boxLocals = impl.currentLocals();
                        UiModifier boxMaterialized = NodeSupport.materialize(impl, iconBackground);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(impl, setLocals, boxLocals);
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), boxKeyHash)) {
                            KeyHashSupport.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, boxMaterialized);
                        // The unlock icon has no content description, so it adds nothing for
                        // accessibility beyond the text beside it.
                        VectorIcon unlockIcon = UiSupport.unlockIcon();
                        long iconTint = ColorValue.fromArgb(4294286859L);
                        IconViews.vectorIcon(unlockIcon, null, androidx.compose.foundation.layout.c.k(modifiers, 20.0F),
                                iconTint, impl, 3504, 0);
                        impl.endNode(true);
                        // Weight 1 with fill true lets the two-line column take the width between
                        // the icon circle and the chip.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(VerticalArrangements.TOP, start, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap columnLocals = impl.currentLocals();
                        UiModifier columnMaterialized = NodeSupport.materialize(impl, element);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), columnKeyHash)) {
                            KeyHashSupport.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        LocalKey typographyKey = TypographyLocal.LOCAL;
                        TextStyleSpec titleStyle = ((TypographySet) impl.consume(typographyKey)).titleStyle;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        TextStyleSpec titleText = TextStyleSpec.copy(titleStyle, 0L, TextUnits.sp(13), weight, null, 0L, 0L,
                                null, null, 16777209);
                        TextViews.text("Débloquer tous les lecteurs", null, ColorValue.fromArgb(4294829706L), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleText, impl, 390, 0, 131066);
                        // The subtitle copies the body style rather than the title style, at 11
                        // sp. It passes null where the title passes a weight and uses a different
                        // mask.
                        TextStyleSpec subtitleText = TextStyleSpec.copy(((TypographySet) impl.consume(typographyKey)).bodyStyle,
                                0L, TextUnits.sp(11), null, null, 0L, 0L, null, null, 16777213);
                        TextViews.text("1 clic pour débloquer l'accès", null, AppColors.soft, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, subtitleText, impl, 390, 0, 131066);
                        impl.endNode(true);
                        // The chip has 8-unit rounded corners and a 1-unit border, and its inner
                        // content comes from UiSupport.chipContent. It is emitted after the column
                        // closes, so it is the row's last child.
                        SurfaceViews.surface(null, ShapeFactory.rounded(8.0F),
                                ColorValues.withAlpha(0.2F, ColorValue.fromArgb(4294286859L)), 0L, 0.0F,
                                BorderStrokes.stroke(1.0F, ColorValues.withAlpha(0.4F, ColorValue.fromArgb(4294286859L))),
                                UiSupport.chipContent, impl, 14156160, 57);
                        // Closes the row. It pairs with the first startReusableNode in this case.
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : noFlag;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        // Draws a 19-unit delete icon with "Supprimer" as its description, tinted
                        // with the theme's delete color.
                        VectorIcon deleteIcon = DeleteIcons.delete();
                        long deleteTint = ThemeParts.deleteIconColor;
                        IconViews.vectorIcon(deleteIcon, "Supprimer",
                                androidx.compose.foundation.layout.c.k(UiModifier.Companion, 19.0F), deleteTint, impl, 432, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : noFlag;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        // Cases 15 and 18 draw the same back icon with "Retour" as its
                        // description.
                        VectorIcon backIcon = BackIcons.back();
                        IconViews.vectorIcon(backIcon, "Retour", null, ColorValues.contentColor, impl, 3120, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        ModifierCompanion modifiers = UiModifier.Companion;
                        // Draws a padded row: a 38-unit circle with a hint icon, then a weighted
                        // column with a title and a two-sentence subtitle. The last two endNode
                        // calls close the column and then the row.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.g(modifiers, 16.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(14.0F, new ContentLambda(1, (byte) 0)), centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier rowMaterialized = NodeSupport.materialize(impl, rowModifier);
                        NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // The circle color is built from a packed int rather than a long ARGB
                        // value as in other cases.
                        UiModifier iconBackground = androidx.compose.foundation.a.b(DrawSupport.clip(
                                androidx.compose.foundation.layout.c.k(modifiers, 38.0F), ShapeFactory.CIRCLE),
                                ComposeSupport.colorOfInt(574143992), ShapeDefaults.DEFAULT);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap boxLocals = impl.currentLocals();
                        UiModifier boxMaterialized = NodeSupport.materialize(impl, iconBackground);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(impl, setLocals, boxLocals);
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), boxKeyHash)) {
                            KeyHashSupport.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, boxMaterialized);
                        VectorIcon hintIcon = HintIcons.hint();
                        long hintTint = ThemeParts.hintIconColor;
                        IconViews.vectorIcon(hintIcon, null, androidx.compose.foundation.layout.c.k(modifiers, 20.0F),
                                hintTint, impl, 432, 0);
                        impl.endNode(true);
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(VerticalArrangements.TOP, start, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap columnLocals = impl.currentLocals();
                        UiModifier columnMaterialized = NodeSupport.materialize(impl, element);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), columnKeyHash)) {
                            KeyHashSupport.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        LocalKey typographyKey = TypographyLocal.LOCAL;
                        TextStyleSpec titleStyle = ((TypographySet) impl.consume(typographyKey)).titleStyle;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        TextStyleSpec titleText = TextStyleSpec.copy(titleStyle, 0L, TextUnits.sp(13), weight, null, 0L, 0L,
                                null, null, 16777209);
                        TextViews.text("Sélectionnez une version ou saison", null, ColorValues.contentColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleText, impl, 390, 0, 131066);
                        // Besides the 11 sp size, this copy passes a second sp value of 15 and a
                        // different mask than the title copy.
                        TextStyleSpec subtitleText = TextStyleSpec.copy(((TypographySet) impl.consume(typographyKey)).bodyStyle,
                                0L, TextUnits.sp(11), null, null, 0L, TextUnits.sp(15), null, null, 16646141);
                        TextViews.text("Cliquez sur une saison ci-dessus pour afficher ses épisodes.", null,
                                AppColors.soft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleText, impl, 390, 0, 131066);
                        impl.endNode(true);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : noFlag;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        TextStyleSpec titleStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).titleStyle;
                        long textColor = AppColors.soft;
                        // Draws a single padded message for a season with no episodes, in the soft
                        // color and using the unchanged title style.
                        TextViews.text("Aucun épisode disponible pour cette saison actuellement.",
                                androidx.compose.foundation.layout.b.g(UiModifier.Companion, 20.0F), textColor, 0L, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 438, 0, 130040);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2 ? true : noFlag;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        VectorIcon backIcon = BackIcons.back();
                        IconViews.vectorIcon(backIcon, "Retour", null, ColorValues.contentColor, impl, 3120, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, dirty)) {
                        ModifierCompanion modifiers = UiModifier.Companion;
                        // Draws a full-width header row with unequal padding on four sides: a
                        // 32-unit accent circle holding the settings icon, then the "Paramètres"
                        // title at 18 sp with the header weight.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.j(
                                androidx.compose.foundation.layout.c.e(modifiers, 1.0F), 16.0F, 52.0F, 16.0F, 12.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(10.0F, new ContentLambda(1, (byte) 0)), centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier rowMaterialized = NodeSupport.materialize(impl, rowModifier);
                        NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        UiModifier iconBackground = androidx.compose.foundation.a.b(DrawSupport.clip(
                                androidx.compose.foundation.layout.c.k(modifiers, 32.0F), ShapeFactory.CIRCLE),
                                ThemeParts.accentColor, ShapeDefaults.DEFAULT);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap boxLocals = impl.currentLocals();
                        UiModifier boxMaterialized = NodeSupport.materialize(impl, iconBackground);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(impl, setLocals, boxLocals);
                        if (impl.inserting || !ComposeSupport.matchesKey(impl.rememberedValue(), boxKeyHash)) {
                            KeyHashSupport.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, boxMaterialized);
                        VectorIcon settingsIcon = DrawSupport.settingsIcon();
                        long iconTint = ColorValues.fillColor;
                        IconViews.vectorIcon(settingsIcon, null, androidx.compose.foundation.layout.c.k(modifiers, 18.0F),
                                iconTint, impl, 3504, 0);
                        impl.endNode(true);
                        TextStyleSpec headlineStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).headlineStyle;
                        FontWeightValue weight = FontWeightValue.HEADER_WEIGHT;
                        TextStyleSpec headerText = TextStyleSpec.copy(headlineStyle, 0L, TextUnits.sp(18), weight, null, 0L,
                                0L, null, null, 16777209);
                        TextViews.text("Paramètres", null, ColorValues.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, headerText, impl, 390, 0, 131066);
                        // Closes the header row. The icon box was already closed after the icon,
                        // so this is the last open node of the case.
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Adds an element to a context, keeping the interceptor element last.
                    ContextChain acc = (ContextChain) first;
                    ContextElement element = (ContextElement) second;
                    // Starts as the element alone, which is the answer when the accumulator holds
                    // nothing else.
                    ContextChain result = element;
                    // Any element already stored under the same key is dropped first, so adding E
                    // to a context that has an older E leaves only the new one.
                    ContextChain remaining = acc.minusKey(element.getKey());
                    EmptyContext empty = EmptyContext.INSTANCE;
                    // Skipped when only the replaced key was present. For example, acc holding
                    // just an older E returns the new E alone.
                    if (remaining != empty) {
                        InterceptorKey key = InterceptorKey.KEY;
                        ContextInterceptor interceptor = (ContextInterceptor) remaining.get(key);
                        // With no interceptor in the rest, the result pairs the new element with
                        // what remains.
                        if (interceptor == null) {
                            result = new ContextPair(element, remaining);
                        } else {
                            ContextChain rest = remaining.minusKey(key);
                            // When the interceptor was the only other element, acc = {I} and a new
                            // E give ContextPair(I, E).
                            if (rest == empty) {
                                result = new ContextPair(interceptor, result);
                            } else {
                                // With other elements too, acc = {A, I} and a new E give
                                // ContextPair(I, ContextPair(E, A)).
                                result = new ContextPair(interceptor, new ContextPair(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 21:
                // Cases 21 and 22 both delegate to the context's own plus with the given element.
                return ((ContextChain) first).plus((ContextElement) second);
            case 22:
                return ((ContextChain) first).plus((ContextElement) second);
            case 23:
                {
                    // Returns the Boolean as it came; the second argument is not read.
                    Boolean flag = (Boolean) first;
                    return flag;
                }
            case 24:
                {
                    // Ignores both arguments and always returns a PackedSize built from
                    // IntPairs.pack(1).
                    long packed = IntPairs.pack(1);
                    return new PackedSize(packed);
                }
            case 25:
                {
                    Integer[] integers = new Integer[2];
                    ListScrollState state = (ListScrollState) second;
                    // Saves a list's position as [index, offset]. For example, index 3 with offset
                    // 40 becomes the list [3, 40]. The first argument, the saver scope, is not
                    // consulted.
                    integers[0] = state.position.indexState.getIntValue();
                    integers[1] = state.position.offsetState.getIntValue();
                    return UiSupport.listOf(integers);
                }
            case 26:
                {
                    Integer[] integers = new Integer[2];
                    GridScrollState state = (GridScrollState) second;
                    // Same shape as case 25, but the grid state supplies its first visible index
                    // and offset through methods.
                    integers[0] = state.firstVisibleIndex();
                    integers[1] = state.firstVisibleOffset();
                    return UiSupport.listOf(integers);
                }
            case 27:
                {
                    Map map = ((SaveableRegistry) second).saveAll();
                    // An empty map is returned as null, so a registry with nothing saved yields
                    // null rather than an empty map.
                    return map.isEmpty() ? null : map;
                }
            case 28:
                // Reads the float from a FloatStateHolder given as the second argument.
                return readFloat(first, second);
            default:
                {
                    // Adds one to an integer, so 4 gives 5. A null first argument fails on
                    // unboxing, and a non-Integer fails on the cast.
                    int index = (Integer) first;
                    return index + 1;
                }
        }
    }

    private final Object readFloat(Object scope, Object holder) {
        // Reads the holder's state and casts the value to Float. A non-FloatStateHolder holder, or
        // a state value that is not a Float, throws ClassCastException.
        return (Float) ((FloatStateHolder) holder).state.read();
    }
}
