package ws.ralnozo.app.data.local;

import unnamed.xu0;
import unnamed.zb0;

public final class FavoriteItem$Companion {
    public final xu0 serializer() {
        return zb0.a;
    }
}
