package unnamed;

import kotlin.jvm.functions.Function1;
import ws.ralnozo.app.data.local.HistoryItem;

/**
 * Kind 2: true for a history row of the given key, so adding a row drops the anime's older one.
 */
public final class RemovalPredicate implements Function1<Object, Boolean> {
    public final String key;
    public final int kind;

    public RemovalPredicate(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return StringMatcher.matches(((HistoryItem) item).key, key);
    }
}
