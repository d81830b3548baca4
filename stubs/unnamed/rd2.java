package unnamed;

/**
 * Stand-in for Compose foundation's text context-menu locals: a the dropdown
 * provider, b the toolbar provider; none is provided by default.
 */
public final class rd2 {
    public static final p82 a = new ProvidableCompositionLocal(() -> null);
    public static final p82 b = new ProvidableCompositionLocal(() -> null);

    private rd2() {
    }
}
