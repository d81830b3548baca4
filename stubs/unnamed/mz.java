package unnamed;

/** The R8 name of androidx.lifecycle's CreationExtras.Empty holder: b is empty extras. */
public final class mz {
    public static final nz b = new nz();

    private mz() {
    }
}
