package unnamed;

/** A name the files give Compose's Arrangement.HorizontalOrVertical (see Arrangement). */
public interface LayoutArrangement extends HorizontalOrVerticalArrangement {
}
