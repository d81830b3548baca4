package unnamed;

/** Stand-in for Compose's OverscrollEffect (nothing is drawn here). */
public final class z6 {
}
