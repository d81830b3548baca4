package unnamed;

/**
 * One more function type of Compose that the merged CommonComponents implements; the files
 * override no member of it.
 */
public interface ValueCurve {
}
