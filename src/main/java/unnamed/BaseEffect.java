/*
 * Abstract base that adds nothing to the EffectListener contract it declares.
 */
package unnamed;

public abstract class BaseEffect implements EffectListener {

}
