package unnamed;

/** The files' name for androidx.lifecycle's CreationExtras.Empty holder: b is empty extras. */
public final class mz {
    public static final nz b = new nz();

    private mz() {
    }
}
