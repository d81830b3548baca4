package unnamed;

/** One of the files' names for kotlin's Regex; its Companion is only touched. */
public final class RegexSupport {
    public static final RegexSupport Companion = new RegexSupport();

    private RegexSupport() {
    }
}
