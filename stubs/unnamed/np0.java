package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's InfiniteTransition: the animations running under it. No frames are
 * drawn here, so a(changed, composer) (its run) has nothing to advance and each animation keeps
 * its value.
 */
public final class np0 {
    public final List<lp0> animations = new ArrayList<>();

    public void a(int changed, Composer composer) {
    }
}
