package unnamed;

/** A name the files give Compose's Measurable: a child that measure(constraints) sizes. */
public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
