package unnamed;

/**
 * Stand-in for Compose's MultiParagraph as the handwriting-gesture copies in UiHelpers read it
 * (nothing makes one here): d its width; e(y) the line at a height, f(line) and b(line) a line's
 * top and bottom, c(line, visibleEnd) its end, d(offset) the line of an offset, g(position) the
 * offset at a position, h(rect, granularity, inclusion) the range inside a rectangle. It is the files'
 * name for MultiParagraph, which it extends.
 */
public abstract class v81 extends MultiParagraph {
    public float d;

    public abstract int e(float y);

    public abstract float f(int line);

    public abstract float b(int line);

    public abstract int c(int line, boolean visibleEnd);

    public abstract int d(int offset);

    public abstract int g(long position);

    public abstract long h(is1 rect, int granularity, TextInclusionStrategy inclusion);
}
