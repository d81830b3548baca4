package unnamed;

/**
 * Stand-in for Compose's Arrangement (Horizontal and Vertical): how a row or column spreads its
 * children. Nothing is placed here. The files' names extend this interface.
 */
public interface Arrangement {
}
