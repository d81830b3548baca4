package unnamed;

import java.util.Map;

/** The MeasureResult a layout(...) call makes: the size, alignment lines and rulers block given. */
public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final PlacementBlock rulers;

    public LayoutResult(int width, int height, Map alignmentLines, PlacementBlock rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }
}
