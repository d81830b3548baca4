package unnamed;

/** Stand-in for Compose's LayoutCoordinates as UiHelpers reads it: x maps a screen position (packed offset) to a local one. */
public interface mw0 {
    long x(long position);
}
