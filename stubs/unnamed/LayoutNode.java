package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the tree a composition builds (a layout with
 * its measure policy and modifier, or what a Text, Icon, Image or text field shows). Nothing is
 * measured or drawn; ComposeHarness reads the tree to print it and to act on it.
 */
public class LayoutNode {
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier = Modifier.Companion;
    /** What a Text shows. */
    public String text;
    /** The vector name of an Icon, or what an Image or a painter icon shows. */
    public String iconName;
    /** The content description of an Icon or Image. */
    public String description;
    /** A text field's current text, and what it calls with a new text. */
    public String fieldValue;
    public Function1 onValueChange;
    private List<LayoutNode> children = Collections.emptyList();

    public List<LayoutNode> getChildren() {
        return children;
    }

    void setChildren(List<LayoutNode> children) {
        this.children = children;
    }

    /** The modifier elements of this node, outermost first. */
    public List<Modifier> elements() {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.foldIn(elements, (list, element) -> {
            elements.add((Modifier) element);
            return list;
        });
        return elements;
    }

    /** The first modifier element of this type, or null. */
    public <T> T element(Class<T> type) {
        for (Modifier element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /**
     * Opens a node group and its node (created the first time, taken up again after), with this
     * policy and modifier; what the caller emits until {@link #end} goes inside it.
     */
    static LayoutNode begin(Composer composer, Object measurePolicy, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        node.measurePolicy = measurePolicy;
        node.locals = c.getCurrentCompositionLocalMap();
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        return node;
    }

    static void end(Composer composer) {
        ((ComposerImpl) composer).endNode();
    }
}
