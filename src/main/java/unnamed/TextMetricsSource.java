/*
 * Contract for something that reports a packed size and a bounding box for given layout
 * constraints and exposes its layout state.
 */
package unnamed;

public interface TextMetricsSource {
    long getPackedSize(LayoutConstraints constraints);

    BoundsRect getBoundingBox(LayoutConstraints constraints);

    TextLayoutState getLayout();
}
