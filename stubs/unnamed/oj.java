package unnamed;

/** The files' name for Compose's BorderStroke (see BorderStroke). */
public class oj extends BorderStroke {
    public oj(float width, long color) {
        super(width, color);
    }

    /** BorderStroke(width, brush), with a solid colour brush. */
    public oj(float width, SolidFill brush) {
        super(width, brush.color);
    }
}
