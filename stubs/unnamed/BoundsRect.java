package unnamed;

/** A name the files give Compose's geometry Rect (see Rect): left, top, right, bottom. */
public class BoundsRect extends Rect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
