package unnamed;

/** A name the files give Compose's PaddingValues(start, top, end, bottom) (see jh1, InsetValues). */
public class PaddingSpec extends InsetValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
