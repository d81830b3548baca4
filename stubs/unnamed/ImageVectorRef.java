package unnamed;

import java.util.List;

/** A name the files give Compose's ImageVector (see ImageVector). */
public class ImageVectorRef extends ImageVector {
    public ImageVectorRef(String name, List<Object> paths) {
        super(name, paths);
    }
}
