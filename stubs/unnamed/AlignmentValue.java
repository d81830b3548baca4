package unnamed;

/** One of the files' names for Compose's Alignment.Companion constants: DEFAULT is TopStart. */
public final class AlignmentValue {
    public static final Alignment DEFAULT = f3.b;

    private AlignmentValue() {
    }
}
