package unnamed;

/** A name the files give Compose's composition-locals map; CompositionLocalMap implements it. */
public interface LocalValues {
}
