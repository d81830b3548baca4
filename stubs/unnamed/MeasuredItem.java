package unnamed;

/** A name the files give Compose's Placeable: a measured child's width and height. */
public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
