package unnamed;

/** A name the files give Compose's Arrangement.Horizontal (see Arrangement). */
public interface HorizontalArrangement extends Arrangement {
}
