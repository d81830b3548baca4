package unnamed;

/**
 * A name the files give Compose's ComposerImpl, with their names for some of its members (see
 * ComposerImpl). It comes after ku in the chain of the composer's names; the composition is an
 * instance of the last class of the chain (see ComposerCore).
 */
public class UiComposerImpl extends ku {
    /** compoundKeyHash, under the name one file reads it. */
    public long compoundKey;

    public UiComposerImpl(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        compoundKey = compoundKeyHash;
    }

    public boolean shouldRun(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public LocalValues locals() {
        return getCurrentCompositionLocalMap();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** Closes the innermost group, a node group when isNode is true. */
    public void endGroup(boolean isNode) {
        end(isNode);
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
