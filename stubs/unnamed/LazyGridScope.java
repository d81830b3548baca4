package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyGridScope, the receiver of a lazy grid's content: the items it
 * declares, each composed with the lazy item scope (androidx.compose.foundation.layout.a), the
 * composer and its changed flags. Spans are taken but not used (nothing is measured here).
 */
public interface LazyGridScope {
    /** One item; key (or null) identifies it across changes. content: (itemScope, composer, changed). */
    void item(Object key, Function1 span, Object contentType, Function3 content);

    /**
     * count items; key and contentType take the index (either may be null). itemContent:
     * (itemScope, index, composer, changed).
     */
    void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
