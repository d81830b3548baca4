package unnamed;

/**
 * Stand-in for Compose foundation's platform text context-menu dropdown provider, as remembered
 * for the context-menu locals (see rd2); no menu is shown here.
 */
public final class zh {
    public final Object anchor;

    public zh(Object anchor) {
        this.anchor = anchor;
    }
}
