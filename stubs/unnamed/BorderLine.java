package unnamed;

/**
 * A name the files give Compose's BorderStroke (see BorderStroke), which may paint with a brush
 * instead of a colour (withBrush is BorderStroke.copy(brush = ...)).
 */
public class BorderLine extends BorderStroke {
    public final Brush brush;

    public BorderLine(float width, long color) {
        super(width, color);
        this.brush = null;
    }

    public BorderLine(float width, Brush brush) {
        super(width, 0L);
        this.brush = brush;
    }

    public static BorderLine withBrush(BorderLine border, Brush brush) {
        return new BorderLine(border.width, brush);
    }
}
