package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ws.ralnozo.app.data.model.AnimeDetail;

/**
 * The detail screen's list (a LazyColumn's content), one item each: the header (cover, back,
 * favourite, title), the info card, the genres, the synopsis, the seasons picker and the selected
 * season's episodes (whose tap calls onEpisodeClick with the detail, the season and the episode),
 * at index 5, where choosing a season scrolls (SelectVersionAction.EPISODES_ITEM).
 */
public final class AnimeDetailContent implements Function1 {
    private final AnimeDetail detail;
    private final Function0 onBack;
    private final AnimeDetailModel model;
    private final State favorite;
    private final MutableState synopsisExpanded;
    private final MutableState synopsisOverflows;
    private final List seasons;
    private final MutableState selectedSeason;
    private final CoroutineScopeHolder scope;
    private final ListState listState;
    private final Function3 onEpisodeClick;

    public AnimeDetailContent(AnimeDetail detail, Function0 onBack, AnimeDetailModel model, State favorite,
            MutableState synopsisExpanded, MutableState synopsisOverflows, List seasons, MutableState selectedSeason,
            CoroutineScopeHolder scope, ListState listState, Function3 onEpisodeClick) {
        this.detail = detail;
        this.onBack = onBack;
        this.model = model;
        this.favorite = favorite;
        this.synopsisExpanded = synopsisExpanded;
        this.synopsisOverflows = synopsisOverflows;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.scope = scope;
        this.listState = listState;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public Object invoke(Object lazyScope) {
        LazyListScope list = (LazyListScope) lazyScope;
        Function0 back = onBack::invoke;
        list.item("header", null, new ComposableSectionLambda(detail, back, model, favorite));
        list.item("info", null, new AnimeDetailInfoLambda(detail, 0));
        list.item("genres", null, new AnimeDetailInfoLambda(detail, 1));
        list.item("synopsis", null, new AnimeScreenLambda(detail, synopsisExpanded, synopsisOverflows, 0));
        list.item("seasons", null, new ComposableSectionLambda(seasons, selectedSeason, scope, listState, 3));
        list.item("episodes", null, new AnimeScreenLambda(detail, selectedSeason, onEpisodeClick, 1));
        return kotlin.Unit.INSTANCE;
    }
}
