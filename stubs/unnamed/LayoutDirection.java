package unnamed;

/** A name the files give Compose's LayoutDirection (see LayoutDir, which implements it). */
public interface LayoutDirection {
}
