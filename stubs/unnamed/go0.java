/*
 * Imitates ImageVector.Builder; b() keeps only the name and paths, while Compose's build() also
 * keeps size, viewport and tint.
 */
package unnamed;

import java.util.List;

/** The files' name for Compose's ImageVector.Builder (see VectorBuilder): a is addPath, b() build. */
public class go0 extends VectorBuilder {
    public go0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultMask);
    }

    public static void a(go0 builder, List<Object> pathNodes, int fillType, SolidFill fill) {
        addPath(builder, pathNodes, fillType, fill);
    }

    public final ImageVectorRef b() {
        return new ImageVectorRef(name, paths);
    }
}
