package unnamed;

/**
 * A name the files give Compose's ComposerImpl, with their names for some of its members (see
 * ComposerImpl). The composition is an instance of the last class of the chain.
 */
public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }

    public LocalsMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }
}
