package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl, what endRestartGroup returns. The
 * composable stores in d the block that would run it again with its arguments; this stand-in
 * recomposes from the root, so the block is kept but not needed.
 */
public final class tr1 {
    public Function2 d;
}
