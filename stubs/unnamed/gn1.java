package unnamed;

/** Stand-in for a Compose foundation context-menu holder that UiHelpers reads (v10.a_2) but never uses. */
public final class gn1 {
}
