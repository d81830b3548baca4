package unnamed;

/**
 * The files' name for Compose's PaddingValues(start, top, end, bottom), in dp; SpacingProvider is the
 * files' interface of it: the left and right padding in a layout direction, and (under the names
 * getMinWidth and getMaxWidth) the top and bottom.
 */
public class jh1 implements SpacingProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public jh1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStartOffset(DirectionKind direction) {
        return direction == LayoutDir.Rtl ? end : start;
    }

    @Override
    public float getEndOffset(DirectionKind direction) {
        return direction == LayoutDir.Rtl ? start : end;
    }

    @Override
    public float getMinWidth() {
        return top;
    }

    @Override
    public float getMaxWidth() {
        return bottom;
    }
}
