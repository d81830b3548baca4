package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.LatestEpisode;

/**
 * Supplies, by kind, one of the models' element serializers; the models build them lazily.
 */
public final class FieldSerializerThunk implements Function0<Object> {
    private final int kind;

    public FieldSerializerThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return LatestEpisode.accessLanguagesSerializer();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
