package unnamed;

/**
 * Stand-in for Compose's Shape (background, clip, border, surface outlines). Nothing is drawn;
 * RoundedCornerShape is the one kind made here. The files' names for it extend this interface.
 */
public interface Shape {
}
