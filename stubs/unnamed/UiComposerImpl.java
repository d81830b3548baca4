package unnamed;

/**
 * A name the files give Compose's ComposerImpl, with their names for some of its members (see
 * ComposerImpl). It comes after ku in the chain of the composer's names; the composition is an
 * instance of the last class of the chain (see ComposerCore).
 */
public class UiComposerImpl extends ku {
    public UiComposerImpl(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }

    public LocalsMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean shouldCompose(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startNode() {
        startReusableNode();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }
}
