package unnamed;

/** A name the files give Compose's LazyListState (see LazyListState). */
public class ListState extends ListScrollState {
}
