package unnamed;

/** The files' name for Compose's composition-locals map; CompositionLocalMap implements it. */
public interface bk1 {
}
