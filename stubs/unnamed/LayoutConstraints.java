package unnamed;

/** A name the files give Compose's Constraints (see PackedConstraints, which implements it). */
public interface LayoutConstraints {
}
