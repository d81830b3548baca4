package unnamed;

/** A name the files give a node setter's type (see NodeSetter). */
public interface HashSetter extends NodeSetter {
}
