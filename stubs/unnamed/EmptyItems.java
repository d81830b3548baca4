package unnamed;

import java.util.Collections;
import java.util.List;

/** Where the files find kotlin's emptyList(). */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
