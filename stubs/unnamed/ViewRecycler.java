package unnamed;

/**
 * Stand-in for Material's ripple host map as CarouselView makes it (a class told apart
 * by kind, 2 here): which host view draws which ripple. CarouselView only makes one.
 */
public final class ViewRecycler {
    public final int kind;

    public ViewRecycler(int kind) {
        this.kind = kind;
    }
}
