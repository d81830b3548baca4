package unnamed;

/** A name the files give Compose's Modifier (see Modifier). */
public interface UiModifier extends Modifier {
}
