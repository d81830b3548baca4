package unnamed;

/**
 * Stand-in for Jetpack Compose's runtime Composer interface (androidx.compose.runtime.Composer),
 * which Compose for Android serves from no reachable registry. Every composable receives one; the
 * compiled code casts it to the implementation (ComposerImpl and its dialect names) before use.
 * The files also name this interface UiComposer and ComposerApi: those extend it, one after the
 * other, and ComposerImpl implements the last, so any of them is accepted where this one is.
 */
public interface Composer {
}
