package unnamed;

/**
 * Stand-in for Compose UI's DialogProperties. Its argument is the compiled
 * default-argument mask; every property keeps its default, so a back press dismisses the dialog.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress = true;

    public DialogProperties(int defaultMask) {
    }
}
