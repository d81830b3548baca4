package unnamed;

/** The names AnimeStatusMessage and AnimeSourceOption give the MethodToInvoke switch map (see wz2). */
public final class MethodOrdinals {
    public static final int[] switchMap = wz2.a;
    public static final int[] VALUES = wz2.a;

    private MethodOrdinals() {
    }
}
