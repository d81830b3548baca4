package unnamed;

/**
 * A name the files give Compose's IntrinsicMeasureScope: a Density (the screen's density and font
 * scale, and conversions between dp, sp and px, packed as Compose packs them) with a layout
 * direction. Nothing measures here; DelegatingDensityScope forwards these to its delegate.
 */
public interface DensityLayoutScope {
    float getDensity();

    float getFontScale();

    boolean isNonLinearFontScale();

    LayoutDirection getLayoutDirection();

    float toPx(float dp);

    int roundToPx(float dp);

    float toDp(long textUnit);

    float toDpFromPx(int px);

    float toSp(long textUnit);

    float toSpFromPx(float px);

    long toSize(float value);

    long toDpSize(long size);

    long toDpSizeFromPx(float px);

    long toPxSize(long size);
}
