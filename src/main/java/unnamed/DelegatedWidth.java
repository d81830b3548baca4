/*
 * Computes a long measurement lazily: every call to measure asks the wrapped source again, passing
 * the stored linear flag, and nothing is cached.
 */
package unnamed;

public final class DelegatedWidth implements LongMeasure {
    public final WidthSource delegate;
    public final boolean forceLinear;

    public DelegatedWidth(WidthSource delegate, boolean forceLinear) {
        this.delegate = delegate;
        this.forceLinear = forceLinear;
    }

    @Override
    public final long measure() {
        return this.delegate.widthFor(this.forceLinear);
    }
}
