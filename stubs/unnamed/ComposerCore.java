package unnamed;

/**
 * A name the files give Compose's ComposerImpl, with their names for some of its members (see
 * ComposerImpl). It comes after UiComposerImpl in the chain of the composer's names; the
 * composition is an instance of the last class of the chain (see ComposerEngine).
 */
public class ComposerCore extends UiComposerImpl {
    public ComposerCore(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
