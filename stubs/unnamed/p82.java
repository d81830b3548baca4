package unnamed;

/** The files' name for Compose's ProvidableCompositionLocal; a(value) is provides(value). */
public interface p82 extends CompositionLocal {
    ip1 a(Object value);
}
