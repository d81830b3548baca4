package unnamed;

/** A name the files give a composition local (see CompositionLocal). */
public interface CompositionLocalKey extends CompositionLocal {
}
