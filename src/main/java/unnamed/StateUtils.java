package unnamed;

/** The episode page's helpers: reading its states (as kotlin's delegated properties do) and a border. */
public final class StateUtils {
    private StateUtils() {
    }

    /** The selected season's slug a state holds. */
    public static String readString(State state) {
        return (String) state.getValue();
    }

    /** The selected episode a state holds. */
    public static String readEpisode(State state) {
        return (String) state.getValue();
    }

    /** Whether a Boolean state is on. */
    public static boolean isSet(State state) {
        return (Boolean) state.getValue();
    }

    /** BorderStroke(width, color). */
    public static BorderLine borderOf(float width, long color) {
        return new BorderLine(width, color);
    }
}
