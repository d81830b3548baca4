/*
 * Always passes kind zero to its base, whatever object it is given.
 */
package unnamed;

public final class KindedHolder extends KindedBase {
    public KindedHolder(Object obj) {
        super(0);
    }
}
