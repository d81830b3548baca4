package unnamed;

/** One of the files' names for Compose's vertical Arrangement constants. */
public final class VerticalArrangements {
    public static final VerticalArrangement TOP = new NamedArrangement("Top");

    private VerticalArrangements() {
    }
}
