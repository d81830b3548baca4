package unnamed;

/** A name the files give Compose's two-way Alignment (see Alignment). */
public interface BoxAlignment extends Alignment {
}
