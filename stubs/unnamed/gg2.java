package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult as the copies in UiHelpers read it (nothing makes one
 * here): b its MultiParagraph, g(line) a line's start, a(offset) and h(offset) the bidi run and
 * paragraph directions at an offset.
 */
public abstract class gg2 {
    public v81 b;

    public abstract int g(int line);

    public abstract Object a(int offset);

    public abstract Object h(int offset);
}
