package unnamed;

/** One of the files' names for Compose UI's ComposeUiNode; its Companion is only touched (see UiNodeOps). */
public final class UiNodeFactory {
    public static final UiNodeFactory Companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
