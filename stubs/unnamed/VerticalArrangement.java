package unnamed;

/** A name the files give Compose's Arrangement.Vertical (see Arrangement). */
public interface VerticalArrangement extends Arrangement {
}
