package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.SeasonDetail;

/**
 * Supplies, by kind, one of the models' element serializers; the models build them lazily.
 */
public final class EpisodesInitializer implements Function0<Object> {
    private final int kind;

    public EpisodesInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                return SeasonDetail.episodesSerializer();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
