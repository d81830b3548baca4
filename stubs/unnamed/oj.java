package unnamed;

/** The R8 name of Compose's BorderStroke (see BorderStroke). */
public class oj extends BorderStroke {
    public oj(float width, long color) {
        super(width, color);
    }
}
