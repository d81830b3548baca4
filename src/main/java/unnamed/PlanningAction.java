package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on the planning screen over its model, told apart by kind: 1 is the error view's retry. */
public final class PlanningAction implements Function0 {
    public final PlanningModel model;
    public final int kind;

    public PlanningAction(PlanningModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                model.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlanningAction kind " + kind);
        }
    }
}
