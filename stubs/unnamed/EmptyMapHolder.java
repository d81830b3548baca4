package unnamed;

import java.util.Collections;
import java.util.Map;

/** Where the files find kotlin's emptyMap(), the alignment lines of a plain layout. */
public final class EmptyMapHolder {
    public static final Map empty = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
