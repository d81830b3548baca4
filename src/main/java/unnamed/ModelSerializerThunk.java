/*
 * Maps a kind number to one of HomeFeed's five element serializers and returns it when invoked, so
 * a lazy holder can build each serializer only on first use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.HomeFeed;

/**
 * Supplies, by kind, one of the models' element serializers; the models build them lazily.
 */
public final class ModelSerializerThunk implements Function0<Object> {
    private final int kind;

    public ModelSerializerThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 20 to 24 are known; any other value throws IllegalStateException, and only at
        // the first invoke.
        switch (this.kind) {
            case 20:
                return HomeFeed.accessFeaturedSerializer();
            case 21:
                return HomeFeed.accessTodaySerializer();
            case 22:
                return HomeFeed.accessLatestEpisodesSerializer();
            case 23:
                return HomeFeed.accessLatestScansSerializer();
            case 24:
                return HomeFeed.accessLatestAnimesSerializer();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
