package unnamed;

/** A name the files give the node constructor's type (see NodeFactory). */
public interface NodeCreator extends NodeFactory {
}
