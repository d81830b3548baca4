package ws.ralnozo.app.data.local;

import unnamed.xk0;
import unnamed.xu0;

public final class HistoryItem$Companion {
    public final xu0 serializer() {
        return xk0.a;
    }
}
