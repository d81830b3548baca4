package unnamed;

/** One of the files' names for Compose's Alignment.Companion constants (see f3). */
public final class AlignmentDefaults {
    public static final AlignmentDefaults Companion = new AlignmentDefaults();
    /** Top, a row's default vertical alignment. */
    public static final VerticalAlignment rowAlignment = f3.k;
    /** CenterHorizontally, the info columns' alignment. */
    public static final HorizontalAlignment columnAlignment = f3.o;

    private AlignmentDefaults() {
    }
}
