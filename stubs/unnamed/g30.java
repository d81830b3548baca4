package unnamed;

/**
 * Stand-in for Compose UI's DialogProperties (R8 name g30). Its argument is the compiled
 * default-argument mask; every property keeps its default, so a back press dismisses the dialog.
 */
public final class g30 {
    public final boolean dismissOnBackPress = true;

    public g30(int defaultMask) {
    }
}
