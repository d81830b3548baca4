package unnamed;

/** The R8 name of Compose's Alignment.Vertical (see Alignment). */
public interface oi extends VerticalAlignment {
}
