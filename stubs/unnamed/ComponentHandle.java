package unnamed;

/**
 * A Firebase component the merged CommonComponents takes for its kind 27 (the registrar
 * processor that keeps every component) and does not keep. The files show no member of it.
 */
public interface ComponentHandle {
}
