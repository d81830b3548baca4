package unnamed;

/** The R8 name of Compose's two-way Alignment (see Alignment). */
public interface pi extends BoxAlignment {
}
