package ws.ralnozo.app.data.local;

import unnamed.HistoryItemSerializer;
import kotlinx.serialization.KSerializer;

public final class HistoryItem$Companion {
    public final KSerializer serializer() {
        return HistoryItemSerializer.a;
    }
}
