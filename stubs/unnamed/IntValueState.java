package unnamed;

/** A name the files give Compose's State of an Int (see State); every state object implements it. */
public interface IntValueState extends State {
}
