package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.PlanningDay;

/**
 * Supplies, by kind, one of the models' element serializers; the models build them lazily.
 */
public final class IndexedLambda implements Function0<Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                return PlanningDay.entriesSerializer();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
