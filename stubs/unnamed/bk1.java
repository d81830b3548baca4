package unnamed;

/** The R8 name of Compose's composition-locals map; CompositionLocalMap implements it. */
public interface bk1 {
}
