/*
 * Exposes one shared companion instance as a static constant.
 */
package unnamed;

public abstract class Constants {
    public static final ConstantsCompanion Companion = new ConstantsCompanion();
}
