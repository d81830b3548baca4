package unnamed;

/** CachedItem's name for the MethodToInvoke switch map (see wz2). */
public final class xz2 extends wz2 {
    private xz2() {
    }
}
