/*
 * Layout scope that forwards every density, font-scale and unit conversion to a wrapped
 * DensityLayoutScope, while answering getLayoutDirection with its own stored value. Its layout
 * method never consults the delegate: it clamps and range-checks the requested size, then packages
 * it with the alignment lines and placement block into a LayoutResult.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensityScope implements LayoutScope, DensityLayoutScope {
    public final DensityLayoutScope delegate;
    /**
     * Returned as-is by getLayoutDirection, in place of whatever direction the delegate reports.
     */
    public final LayoutDirection layoutDirectionValue;

    public DelegatingDensityScope(DensityLayoutScope delegate, LayoutDirection layoutDirectionValue) {
        this.delegate = delegate;
        this.layoutDirectionValue = layoutDirectionValue;
    }

    @Override
    public final float toPx(float f) {
        return delegate.toPx(f);
    }

    @Override
    public final float toDp(long l) {
        return delegate.toDp(l);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placement, PlacementBlock rulers) {
        // Negative sizes are clamped to 0 before the range check, so a request of -5 x 10 becomes
        // 0 x 10 and passes.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Masking off the low 24 bits leaves a non-zero value only above 16777215. For example,
        // 16777216 is 0x1000000 and fails, while 16777215 itself passes.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Preconditions.throwIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult(width, height, alignmentLines, placement);
    }

    @Override
    public final int roundToPx(float f) {
        return delegate.roundToPx(f);
    }

    @Override
    public final long toDpSize(long l) {
        return delegate.toDpSize(l);
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final float toSp(long l) {
        return delegate.toSp(l);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirectionValue;
    }

    @Override
    public final long toSize(float f) {
        return delegate.toSize(f);
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final float toDpFromPx(int i) {
        return delegate.toDpFromPx(i);
    }

    @Override
    public final float toSpFromPx(float f) {
        return delegate.toSpFromPx(f);
    }

    @Override
    public final boolean isNonLinearFontScale() {
        return delegate.isNonLinearFontScale();
    }

    @Override
    public final long toDpSizeFromPx(float f) {
        return delegate.toDpSizeFromPx(f);
    }

    @Override
    public final long toPxSize(long l) {
        return delegate.toPxSize(l);
    }
}
