package unnamed;

/** AccountSignInRequest's name for the merged Play services creators (see ParcelCreator). */
public final class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
