package unnamed;

/** Stand-in for Compose's LayoutDirection; the files' other names for it (LayoutDirection, DirectionKind) are interfaces it implements. */
public enum LayoutDir implements LayoutDirection, DirectionKind {
    Ltr,
    Rtl
}
