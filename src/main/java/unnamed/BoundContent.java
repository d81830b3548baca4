package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ws.ralnozo.app.data.model.HomeFeed;

/**
 * A class of the app's lazy-row contents, told apart by kind: one item per element of
 * a list, each drawn by the captured item content (element, composer, changed). Kind 20: the list a
 * state holds (the home screen's watch history, "Reprendre"); kind 21: the home feed's latest
 * episodes.
 */
public final class BoundContent implements Function1 {
    public final Object source;
    public final int kind;
    public final Function3 itemContent;

    public BoundContent(Object source, int kind, Function3 itemContent) {
        this.source = source;
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope) {
        List items;
        switch (kind) {
            case 20:
                items = (List) ((State) source).getValue();
                break;
            case 21:
                items = ((HomeFeed) source).getLatestEpisodes();
                break;
            default:
                throw new IllegalStateException("BoundContent kind " + kind);
        }
        ((LazyListScope) scope).items(items.size(), null, null,
                (itemScope, index, composer, changed) -> itemContent.invoke(items.get((Integer) index), composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
