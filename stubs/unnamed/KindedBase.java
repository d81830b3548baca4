package unnamed;

/** The base of KindedHolder: an R8-merged class told apart by kind. */
public abstract class KindedBase {
    public final int kind;

    public KindedBase(int kind) {
        this.kind = kind;
    }
}
