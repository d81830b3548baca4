package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: a named icon whose paths are added one by one.
 * Sizes, tint and fill are accepted and, with nothing drawn, only the paths are kept.
 */
public class VectorBuilder {
    protected final String name;
    protected final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath with its defaults: the path's commands and its fill. */
    public static void addPath(VectorBuilder builder, List<Object> pathNodes, int fillType, SolidFill fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
