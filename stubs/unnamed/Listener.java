package unnamed;

/** A name the files give Compose's MutableState (see MutableState); every state object implements it. */
public interface Listener extends ba1 {
}
