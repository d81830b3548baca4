package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope, the receiver of a LazyColumn's or LazyRow's content: the
 * items it declares, each composed with the lazy item scope (androidx.compose.foundation.layout.a),
 * the composer and its changed flags.
 */
public interface LazyListScope {
    /** One item; key (or null) identifies it across changes. content: (itemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /**
     * count items; key and contentType take the index (either may be null). itemContent:
     * (itemScope, index, composer, changed).
     */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
