/*
 * Exposes one shared CompanionHolderCompanion instance through a static field.
 */
package unnamed;

public abstract class CompanionHolder {
    public static final CompanionHolderCompanion Companion = new CompanionHolderCompanion();
}
