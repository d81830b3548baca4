package unnamed;

/** The files' name for Compose UI's ComposeUiNode; its Companion is only touched (see vt). */
public final class wt {
    public static final wt Companion = new wt();

    private wt() {
    }
}
