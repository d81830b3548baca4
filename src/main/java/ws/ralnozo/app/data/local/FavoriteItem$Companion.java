/*
 * Exposes the shared FavoriteItemSerializer.a as the KSerializer returned by serializer().
 */
package ws.ralnozo.app.data.local;

import kotlinx.serialization.KSerializer;

import unnamed.FavoriteItemSerializer;

public final class FavoriteItem$Companion {
    public final KSerializer serializer() {
        return FavoriteItemSerializer.a;
    }
}
