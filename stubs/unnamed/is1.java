package unnamed;

/** Stand-in for Compose's Rect as UiHelpers's gesture copies read it: h(offset) is the rectangle moved by a packed offset. */
public interface is1 {
    is1 h(long offset);
}
