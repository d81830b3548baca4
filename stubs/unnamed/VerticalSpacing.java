package unnamed;

/** A name the files give Compose's Arrangement.Vertical (see Arrangement). */
public interface VerticalSpacing extends VerticalArrangement {
}
