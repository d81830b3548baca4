package unnamed;

/** Stand-in for Compose's ResolvedTextDirection: which way a run or paragraph of text reads. */
public enum TextDirection {
    Ltr,
    Rtl
}
