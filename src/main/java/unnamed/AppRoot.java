package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable, in the class the activity reads it from (AppRoot.e).
 * <p>
 * MainActivity sets e as its ComposeView's content: the ComposableSingletons lambda
 * (ContentLambda kind 9) that calls the app's root composable ComposeSupport.screenContent,
 * which is {@link #app}: the app's theme around the main scaffold, a screen area above the
 * bottom navigation (Accueil, Catalogue, Planning, Bibliothèque, Paramètres, labelled by
 * ContentLambda kinds 3 to 8). The root holds the route: the selected tab. Each tab's screen is
 * one line in {@link #screen}.
 */
public final class AppRoot {
    public static final ComposableLambda e = new ComposableLambdaImpl(-1016364519, new ContentLambda(9, (byte) 0));

    static final int TAB_HOME = 0;
    static final int TAB_CATALOGUE = 1;
    static final int TAB_PLANNING = 2;
    static final int TAB_LIBRARY = 3;
    static final int TAB_SETTINGS = 4;

    /** The navigation bar's labels (ContentLambda kinds 3, 4, 5, 7, 8) and its one singleton icon (kind 6). */
    private static final ComposableLambda[] LABELS = {
        new ComposableLambdaImpl(-1734116711, new ContentLambda(3, (byte) 0)),
        new ComposableLambdaImpl(-2014306534, new ContentLambda(4, (byte) 0)),
        new ComposableLambdaImpl(1999470939, new ContentLambda(5, (byte) 0)),
        new ComposableLambdaImpl(1719281116, new ContentLambda(7, (byte) 0)),
        new ComposableLambdaImpl(1439091293, new ContentLambda(8, (byte) 0)),
    };
    private static final ComposableLambda LIBRARY_ICON = new ComposableLambdaImpl(-1167895613, new ContentLambda(6, (byte) 0));
    private static final String[] ICONS = {"Filled.Home", "Filled.Explore", "Filled.CalendarMonth", null, "Filled.Settings"};

    private AppRoot() {
    }

    /** The app's root composable: the theme around the scaffold. */
    static void app(Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1475424203);
        ip1[] theme = {Typography.LOCAL.provides(new dk2())};
        c.provide(theme, (Function2<Object, Object, Object>) (inner, flags) -> {
            scaffold((ComposerImpl) inner);
            return Unit.INSTANCE;
        }, 0);
        tr1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(changed);
        }
    }

    /** The screen area over the bottom navigation bar; the route is the selected tab. */
    private static void scaffold(ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new SnapshotMutableStateImpl(TAB_HOME);
            c.updateRememberedValue(remembered);
        }
        MutableState route = (MutableState) remembered;
        int tab = (Integer) route.getValue();
        Object rememberedFullscreen = c.rememberedValue();
        if (rememberedFullscreen == ComposerImpl.EMPTY) {
            rememberedFullscreen = new SnapshotMutableStateImpl(false);
            c.updateRememberedValue(rememberedFullscreen);
        }
        MutableState fullscreen = (MutableState) rememberedFullscreen;

        Modifier screenArea = Modifier.Companion.then(new InertElement("fillMaxSize"))
                .then(new InertElement("background", AppColors.background));
        LayoutNode.begin(c, new ColumnMeasurePolicy(VerticalArrangements.TOP, AlignmentValues.START), screenArea);
        LayoutNode.begin(c, new BoxMeasurePolicy(AlignmentValues.CENTER, false),
                Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        c.startReplaceGroup(-904617000 + tab);
        boolean playerShown = screen(c, tab, route, fullscreen);
        c.endReplaceGroup();
        LayoutNode.end(c);

        // A player in full screen takes the whole window: no navigation bar under it.
        boolean showBar = !(playerShown && (Boolean) fullscreen.getValue());
        c.startReplaceGroup(showBar ? 1 : 0);
        if (showBar) {
            Modifier bar = Modifier.Companion.then(new InertElement("background", AppColors.navigationBar));
            LayoutNode.begin(c, new RowMeasurePolicy(new NamedArrangement("SpaceAround"), AlignmentValues.CENTER_VERTICALLY), bar);
            for (int i = 0; i < LABELS.length; i++) {
                navigationItem(c, i, tab == i, route);
            }
            LayoutNode.end(c);
        }
        c.endReplaceGroup();
        LayoutNode.end(c);
    }

    /**
     * What the route shows: the page on top of the stack (an anime's detail, an episode's
     * player) or else the selected tab's screen. Back pops the top page. True when a player shows.
     */
    private static boolean screen(ComposerImpl c, int tab, MutableState route, MutableState fullscreen) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new SnapshotMutableStateImpl(java.util.List.of());
            c.updateRememberedValue(remembered);
        }
        MutableState pages = (MutableState) remembered;
        java.util.List<String[]> stack = (java.util.List<String[]>) pages.getValue();
        Function1 openAnime = slug -> push(pages, new String[]{(String) slug});
        fh0 openEpisode = new fh0() {
            @Override
            public Object invoke(Object slug, Object season, Object episode) {
                return push(pages, new String[]{(String) slug, (String) season, (String) episode});
            }
        };
        if (!stack.isEmpty()) {
            String[] page = stack.get(stack.size() - 1);
            Function0 back = () -> {
                pages.setValue(stack.subList(0, stack.size() - 1));
                return Unit.INSTANCE;
            };
            ComposeUtils.backHandler(true, back, c, 0);
            c.startReplaceGroup(page.length * 31 + stack.size());
            if (page.length == 1) {
                // An episode cell gives (detail, season, episode); the player takes their slugs and number.
                fh0 openCell = new fh0() {
                    @Override
                    public Object invoke(Object anime, Object season, Object episode) {
                        return openEpisode.invoke(((ws.ralnozo.app.data.model.AnimeDetail) anime).getSlug(),
                                ((ws.ralnozo.app.data.model.SeasonDetail) season).getSlug(),
                                ((ws.ralnozo.app.data.model.EpisodeItem) episode).getNumber());
                    }
                };
                UiHelpers.AnimeDetailScreen(page[0], back, openCell, v71.Companion, (Composer) c, 0);
            } else {
                fh0 replaceEpisode = new fh0() {
                    @Override
                    public Object invoke(Object slug, Object season, Object episode) {
                        java.util.List<String[]> next = new java.util.ArrayList<>(stack.subList(0, stack.size() - 1));
                        next.add(new String[]{(String) slug, (String) season, (String) episode});
                        pages.setValue(next);
                        return Unit.INSTANCE;
                    }
                };
                UiHelpers.EpisodeDetailScreen(page[0], page[1], page[2], back, openAnime, replaceEpisode, full -> {
                            fullscreen.setValue(full);
                            return Unit.INSTANCE;
                        },
                        v71.Companion, (Composer) c, 0);
            }
            c.endReplaceGroup();
            return page.length > 1;
        }
        switch (tab) {
            case TAB_HOME:
                UiHelpers.HomeScreen(openAnime, openEpisode, () -> select(route, TAB_LIBRARY), () -> select(route, TAB_PLANNING),
                        () -> select(route, TAB_CATALOGUE), v71.Companion, null, (Composer) c, 0);
                break;
            case TAB_CATALOGUE:
                UiHelpers.CatalogueScreen(anime -> openAnime.invoke(((ws.ralnozo.app.data.model.CatalogueAnime) anime).getSlug()),
                        v71.Companion, null, (Composer) c, 0);
                break;
            case TAB_PLANNING:
                // The planning gives its entry; one without a slug has no detail to open.
                UiHelpers.PlanningScreen(entry -> ((ws.ralnozo.app.data.model.PlanningEntryItem) entry).getSlug() == null ? Unit.INSTANCE
                        : openAnime.invoke(((ws.ralnozo.app.data.model.PlanningEntryItem) entry).getSlug()), v71.Companion, null, (Composer) c, 0);
                break;
            case TAB_LIBRARY:
                UiHelpers.LibraryScreen(item -> item instanceof ws.ralnozo.app.data.local.HistoryItem
                        ? openEpisode.invoke(((ws.ralnozo.app.data.local.HistoryItem) item).key,
                                ((ws.ralnozo.app.data.local.HistoryItem) item).seasonSlug, ((ws.ralnozo.app.data.local.HistoryItem) item).episode)
                        : openAnime.invoke(((ws.ralnozo.app.data.local.FavoriteItem) item).key), v71.Companion, null, (Composer) c, 0);
                break;
            default:
                ComposeUtils.settingsScreen(null, v71.Companion, c, 0);
                break;
        }
        return false;
    }

    /** The home screen's links: shows another tab. */
    private static Object select(MutableState route, int tab) {
        route.setValue(tab);
        return Unit.INSTANCE;
    }

    /** Opens a page over the current one: {slug} is an anime's detail, {slug, season, episode} a player. */
    private static Object push(MutableState pages, String[] page) {
        java.util.List<String[]> next = new java.util.ArrayList<>((java.util.List<String[]>) pages.getValue());
        next.add(page);
        pages.setValue(next);
        return Unit.INSTANCE;
    }

    /** One NavigationBarItem: its icon over its label, selecting the tab when clicked. */
    private static void navigationItem(ComposerImpl c, int index, boolean selected, MutableState route) {
        c.startReplaceGroup(1367591045);
        Function0<Object> select = () -> {
            route.setValue(index);
            return Unit.INSTANCE;
        };
        LayoutNode.begin(c, new ColumnMeasurePolicy(VerticalArrangements.TOP, AlignmentValues.START),
                Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true))
                        .then(new ClickableElement(true, selected, select)));
        if (ICONS[index] == null) {
            LIBRARY_ICON.invoke(c, 0);
        } else {
            IconViews.vectorIcon(VectorIcon.named(ICONS[index]), null, null,
                    selected ? AppColors.ACCENT : AppColors.MUTED, c, 0, 0);
        }
        LABELS[index].invoke(c, 0);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }
}
