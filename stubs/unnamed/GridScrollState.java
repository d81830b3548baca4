package unnamed;

/** A name the files give Compose's LazyGridState (see LazyGridState). */
public class GridScrollState extends LazyGridState {
}
