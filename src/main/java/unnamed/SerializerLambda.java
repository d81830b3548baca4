/*
 * Returns one of AnimeDetail's element serializers, picked by the kind given at construction: 0
 * genres, 1 languages, 2 seasons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.AnimeDetail;

/**
 * Supplies, by kind, one of the models' element serializers; the models build them lazily.
 */
public final class SerializerLambda implements Function0<Object> {
    private final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AnimeDetail.accessGenreSerializer();
            case 1:
                return AnimeDetail.accessLanguageSerializer();
            case 2:
                return AnimeDetail.accessSeasonSerializer();
            default:
                // Any other kind is accepted by the constructor and only fails here, at the first
                // invoke.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
