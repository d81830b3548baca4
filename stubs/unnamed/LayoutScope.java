package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A name the files give Compose's MeasureScope (see MeasureContext, which this extends): its
 * layout(width, height, alignmentLines, rulers, placementBlock) takes the two blocks as
 * PlacementBlocks and gives a MeasureResult; MeasureContext's form reaches it.
 */
public interface LayoutScope extends MeasureContext {
    MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock rulers, PlacementBlock placementBlock);

    @Override
    default Object layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, block(rulers), block(placementBlock));
    }

    private static PlacementBlock block(Function1 function) {
        return function == null || function instanceof PlacementBlock ? (PlacementBlock) function : function::invoke;
    }
}
