package unnamed;

/** Stand-in for Compose's FlingBehavior (nothing flings here: scrolling moves by whole items). */
public final class x00 {
}
