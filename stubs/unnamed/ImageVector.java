package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector: a named vector icon (for example "Filled.Download") and
 * its paths. Nothing is drawn; the name is what a reader of the screen can see when an icon has
 * no content description. The files' names for it (VectorIcon, ImageVectorRef ...) are subclasses.
 */
public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
