package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of Compose's node setters (ComposeUiNode.SetModifier ...): a function of
 * the node and the value it writes. The files' other names for it extend this interface.
 */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
