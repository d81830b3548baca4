package unnamed;

/** A name the files give Compose's LazyListState (see LazyListState); x01 extends it. */
public class ListState extends ListScrollState {
}
