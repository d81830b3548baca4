package unnamed;

/** The base of PlaceholderState; the files show no member of it. */
public abstract class BaseState {
}
