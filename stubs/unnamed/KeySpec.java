package unnamed;

/** The part of a ScopedKey besides its name; ScopedKey uses only its equals and hashCode. */
public interface KeySpec {
}
