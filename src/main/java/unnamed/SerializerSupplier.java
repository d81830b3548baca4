/*
 * Returns a model's element serializer picked by the kind given at construction: 7 gives
 * TodayRelease's languages, and 10, 11 and 12 give WatchData's streams, all episodes and available
 * seasons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.TodayRelease;
import ws.ralnozo.app.data.model.WatchData;

/**
 * Supplies, by kind, one of the models' element serializers; the models build them lazily.
 */
public final class SerializerSupplier implements Function0<Object> {
    private final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                return TodayRelease.languagesSerializer();
            case 10:
                return WatchData.streamsSerializer();
            case 11:
                return WatchData.allEpisodesSerializer();
            case 12:
                return WatchData.availableSeasonsSerializer();
            // Every kind outside 7, 10, 11 and 12, including 8 and 9, throws here when invoked.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
