/*
 * Exposes the shared HistoryItemSerializer.a through serializer() as its KSerializer.
 */
package ws.ralnozo.app.data.local;

import kotlinx.serialization.KSerializer;

import unnamed.HistoryItemSerializer;

public final class HistoryItem$Companion {
    public final KSerializer serializer() {
        return HistoryItemSerializer.a;
    }
}
