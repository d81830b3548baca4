package unnamed;

/** The R8 name of Compose's PaddingValues(start, top, end, bottom), in dp. */
public class jh1 {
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
}
