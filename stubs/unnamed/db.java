package unnamed;

/** The R8 name of a node setter's type (see NodeSetter). */
public interface db extends NodeSetter {
}
