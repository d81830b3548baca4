package unnamed;

/** The key ItemUpdater files the item of an index under: the index itself. */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static Object keyFor(int index) {
        return index;
    }
}
