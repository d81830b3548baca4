package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters that
 * the compiled Layout calls run, in the order measure policy, locals, key hash, modifier.
 */
public final class ComposeUiNode {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static final class Constructor implements NodeFactory, NodeConstructor, NodeCreator {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements NodeUpdater, KeyHashSetter, HashSetter, NodeSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        /**
         * Each setter only stores its value on the node, while Compose's own LayoutNode setters
         * also act on it, with a new measure policy requesting a remeasure and a new modifier
         * updating the node's modifier chain.
         */
        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (field) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = (CompositionLocalMap) value;
                    break;
                case 2:
                    node.compositeKeyHash = (Integer) value;
                    break;
                default:
                    node.modifier = value == null ? Modifier.Companion : (Modifier) value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
