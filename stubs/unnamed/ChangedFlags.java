package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags, which a restart block applies to the $changed flags
 * it passes on. This composer never skips a body on those flags, so they go on as they are.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
