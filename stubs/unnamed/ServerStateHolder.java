package unnamed;

/** A name the files give Compose's State (see State); every state object implements it. */
public interface ServerStateHolder extends State {
}
