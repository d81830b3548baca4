package ws.ralnozo.app.data.local;

import kotlinx.serialization.KSerializer;
import unnamed.zb0;

public final class FavoriteItem$Companion {
    public final KSerializer serializer() {
        return zb0.a;
    }
}
