package unnamed;

/**
 * Stand-in for Compose's ScrollState (rememberScrollState): how far a scrolling column or row is
 * scrolled, in pixels, from 0 up to maxValue. With nothing measured, maxValue stays unbounded.
 */
public class ScrollState implements ScrollableState {
    public final MutableIntState value = new MutableIntState(0);
    public final MutableIntState maxValue = new MutableIntState(Integer.MAX_VALUE);

    @Override
    public void scrollBy(int delta) {
        value.setIntValue(Math.max(0, Math.min(maxValue.getIntValue(), value.getIntValue() + delta)));
    }

    @Override
    public boolean canScrollBackward() {
        return value.getIntValue() > 0;
    }
}
