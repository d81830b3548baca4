package unnamed;

/** One of the files' names for Compose's rememberLazyListState() (see y01). */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Composer composer) {
        return y01.a(composer);
    }
}
