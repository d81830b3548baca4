package unnamed;

import java.util.List;

/** A name the files give Compose's ImageVector (see ImageVector). */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }

    /** A material icon known only by its name (its path data is not in the tree). */
    static VectorIcon named(String name) {
        return new VectorIcon(name, java.util.Collections.emptyList());
    }
}
