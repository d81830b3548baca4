package ws.ralnozo.app.data.local;

import unnamed.xk0;
import kotlinx.serialization.KSerializer;

public final class HistoryItem$Companion {
    public final KSerializer serializer() {
        return xk0.a;
    }
}
