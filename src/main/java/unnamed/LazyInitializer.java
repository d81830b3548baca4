package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.FeaturedAnime;

/**
 * Supplies, by kind, one of the models' element serializers; the models build them lazily.
 */
public final class LazyInitializer implements Function0<Object> {
    private final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                return FeaturedAnime.buildGenresSerializer();
            case 19:
                return FeaturedAnime.buildLanguagesSerializer();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
