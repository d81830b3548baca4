package unnamed;

/** A name the files give Compose's BorderStroke (see BorderStroke). */
public class StrokeSpec extends BorderStroke {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
