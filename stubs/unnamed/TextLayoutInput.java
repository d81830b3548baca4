package unnamed;

/** Stand-in for Compose's TextLayoutInput, what a TextLayoutResult was laid out from; the files call none of its members. */
public final class TextLayoutInput {
}
