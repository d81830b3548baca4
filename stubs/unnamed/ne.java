package unnamed;

/** An R8 name of Compose's Arrangement.Horizontal (see Arrangement). */
public interface ne extends HorizontalArrangement {
}
