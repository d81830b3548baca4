package unnamed;

/** One of the files' names for Compose UI's ComposeUiNode; its Companion is only touched (see UiNodeSetters). */
public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
