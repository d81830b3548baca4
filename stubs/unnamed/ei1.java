package unnamed;

/** The files' name for Compose's MutableIntState (see MutableIntState); g() reads it. */
public class ei1 extends MutableIntState {
    public ei1(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }
}
