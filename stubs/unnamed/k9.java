package unnamed;

/** Stand-in for an R8-merged class of small singletons, told apart by kind. */
public final class k9 implements EmptyMarker, MarkerToken {
    public final int a;

    public k9(int kind) {
        this.a = kind;
    }
}
