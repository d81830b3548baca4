package unnamed;

/** A name the files give Compose's Alignment.Vertical (see Alignment). */
public interface VerticalAlign extends VerticalAlignment {
}
