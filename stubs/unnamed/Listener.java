package unnamed;

/** A name the files give Compose's MutableState (see MutableState); ba1, its R8 name, extends it. */
public interface Listener extends ProgressState, MutableState {
}
