package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

import ws.ralnozo.app.data.model.CatalogueAnime;
import ws.ralnozo.app.data.model.HomeFeed;

/**
 * The content of a home row of cards, told apart by kind: 0 the feed's latest animes, 1 its latest
 * scans. Each card is handed to onItemClick when tapped.
 */
public final class FeedItemsContent implements Function1 {
    public final HomeFeed feed;
    public final Function1 onItemClick;
    public final int kind;

    public FeedItemsContent(HomeFeed feed, Function1 onItemClick, int kind) {
        this.feed = feed;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = kind == 0 ? feed.getLatestAnimes() : feed.getLatestScans();
        ((LazyListScope) scope).items(items.size(), null, null, (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            fh0 card = kind == 0 ? new AnimeCardContent(2, item, ((CatalogueAnime) item).isScan())
                    : new AnimeCardContent(0, item, true);
            SharedComponents.feedCard(item, card, onItemClick, kind == 0 ? 150f : 160f, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
