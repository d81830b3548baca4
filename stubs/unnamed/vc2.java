package unnamed;

/** The files' name for Compose's TextAlign (see TextAlign); a() is TextAlign.Center. */
public class vc2 extends TextAlign {
    /** TextAlign.Companion. */
    public static final Object Companion = new Object();

    public vc2(int value) {
        super(value);
    }

    public static vc2 a() {
        return new vc2(3);
    }
}
