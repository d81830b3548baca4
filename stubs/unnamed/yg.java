package unnamed;

/**
 * What identifies one BackHandler's handler (R8 name yg): the call site's compound key and the
 * owner whose dispatcher it registers with.
 */
public final class yg {
    public final long compoundKey;
    public final Object owner;

    public yg(long compoundKey, Object owner) {
        this.compoundKey = compoundKey;
        this.owner = owner;
    }
}
