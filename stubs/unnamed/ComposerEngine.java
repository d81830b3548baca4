package unnamed;

/**
 * A name the files give Compose's ComposerImpl, with their names for some of its members (see
 * ComposerImpl). It comes after ComposerCore in the chain of the composer's names; the
 * composition is an instance of the last class of the chain (this one, so far).
 */
public class ComposerEngine extends ComposerCore {
    public ComposerEngine(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }

    public boolean shouldRender(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public boolean isInserting() {
        return inserting;
    }

    public LocalValuesMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
