package unnamed;

/**
 * A name the files give Compose's BorderStroke (see BorderStroke), which may paint with a brush
 * instead of a colour (withBrush is BorderStroke.copy(brush = ...)).
 */
public class StrokeBorder extends BorderStroke {
    public final Brush brush;

    public StrokeBorder(float width, long color, Brush brush) {
        super(width, color);
        this.brush = brush;
    }

    public static StrokeBorder withBrush(StrokeBorder border, Brush brush) {
        return new StrokeBorder(border.width, border.color, brush);
    }
}
