package unnamed;

/** The Kotlin companion object of Constants; the files show no member of it. */
public final class ConstantsCompanion {
}
