package unnamed;

/**
 * A name the files give Compose's ComposerImpl, with their names for some of its members (see
 * ComposerImpl). It comes after UiComposerImpl in the chain of the composer's names; the
 * composition is an instance of the last class of the chain (this one, so far).
 */
public class ComposerCore extends UiComposerImpl {
    public ComposerCore(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }

    /** Closes the innermost group, a node group when isNode is true. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
