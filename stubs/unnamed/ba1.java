package unnamed;

/** The R8 name of Compose's MutableState (see MutableState); every state object implements it. */
public interface ba1 extends Listener {
}
