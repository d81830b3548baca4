package unnamed;

/** The files' name for Compose's Brush.Companion, the receiver of the gradient factories (see sk). */
public final class tk {
    public static final tk Companion = new tk();

    private tk() {
    }
}
