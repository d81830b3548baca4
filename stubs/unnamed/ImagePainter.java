package unnamed;

/** A name the files give Compose's Painter (see Painter). */
public class ImagePainter extends Painter {
    public ImagePainter(String source) {
        super(source);
    }
}
