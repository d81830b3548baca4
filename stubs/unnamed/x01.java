package unnamed;

/** The R8 name of Compose's LazyListState (see LazyListState); rememberLazyListState makes one. */
public class x01 extends ListState {
}
