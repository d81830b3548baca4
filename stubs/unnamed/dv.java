package unnamed;

/** The R8 name of the node constructor's type (see NodeFactory). */
public interface dv extends NodeFactory {
}
