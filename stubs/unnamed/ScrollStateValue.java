package unnamed;

/** A name the files give Compose's ScrollState (see ScrollState); rememberScrollState makes one. */
public class ScrollStateValue extends ScrollState {
}
