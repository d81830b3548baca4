package unnamed;

/** A name the files give Compose's PaddingValues (see jh1). */
public class InnerPadding extends jh1 {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
