package unnamed;

/** Stand-in for a class of small singletons, told apart by kind. */
public final class k9 implements EmptyMarker, MarkerToken {
    public final int a;

    public k9(int kind) {
        this.a = kind;
    }
}
