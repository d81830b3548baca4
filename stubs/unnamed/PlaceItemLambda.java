package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block that places one measured child at its origin (kind 0). Nothing is
 * placed here, so it does nothing.
 */
public final class PlaceItemLambda implements Function1<Object, Object> {
    public final MeasuredItem item;
    public final int kind;

    public PlaceItemLambda(MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
