package unnamed;

/**
 * What identifies one BackHandler's handler: the call site's compound key and the
 * owner whose dispatcher it registers with.
 */
public final class BackHandlerKey {
    public final long compoundKey;
    public final Object owner;

    public BackHandlerKey(long compoundKey, Object owner) {
        this.compoundKey = compoundKey;
        this.owner = owner;
    }
}
