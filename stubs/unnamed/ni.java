package unnamed;

/** The R8 name of Compose's Alignment.Horizontal (see Alignment). */
public interface ni extends HorizontalAlignment {
}
