package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A name the files give Compose's MeasureScope, as a layout's measure lambda uses it:
 * layout(width, height, alignmentLines, rulers, placementBlock) gives the measure result. Nothing
 * is measured here, so only what a caller passes makes one.
 */
public interface MeasureContext {
    Object layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
