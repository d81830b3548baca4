package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on the detail screen over its model, told apart by kind: 2 is the error view's retry. */
public final class DetailAction implements Function0 {
    public final AnimeDetailModel model;
    public final int kind;

    public DetailAction(AnimeDetailModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                model.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailAction kind " + kind);
        }
    }
}
