package unnamed;

/** The base of KindedHolder: a class told apart by kind. */
public abstract class KindedBase {
    public final int kind;

    public KindedBase(int kind) {
        this.kind = kind;
    }
}
