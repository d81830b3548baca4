package unnamed;

/** The Kotlin companion object of CompanionHolder; the files show no member of it. */
public final class CompanionHolderCompanion {
}
