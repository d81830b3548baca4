package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the type of Compose's ComposeUiNode.Constructor: the function createNode calls to
 * make a node. The files' other names for it extend this interface.
 */
public interface NodeFactory extends Function0<Object> {
    /** ComposeUiNode.Companion, only touched (see ComposeUiNode). */
    Object Companion = new Object();
}
