/*
 * Returns the element serializer picked by kind: 9 and 10 give CatalogueAnime's genres and
 * languages serializers, and 11 gives CataloguePageData's items serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import ws.ralnozo.app.data.model.CatalogueAnime;
import ws.ralnozo.app.data.model.CataloguePageData;

/**
 * Supplies, by kind, one of the models' element serializers; the models build them lazily.
 */
public final class LazyInit implements Function0<Object> {
    private final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws IllegalStateException naming the kind, at the first call rather
        // than at construction.
        switch (this.kind) {
            case 9:
                return CatalogueAnime.genresSerializer();
            case 10:
                return CatalogueAnime.languagesSerializer();
            case 11:
                return CataloguePageData.itemsSerializer();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
