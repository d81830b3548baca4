package unnamed;

/** An R8 name of Compose's Arrangement.Vertical (see Arrangement). */
public interface me extends VerticalArrangement {
}
