/*
 * A concrete JSON codec that passes its configuration and serializers module straight to the base
 * codec.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class DefaultJsonCodec extends JsonCodec {
    public DefaultJsonCodec(JsonConfiguration jsonSettings, SerializersModule jsonModule) {
        super(jsonSettings, jsonModule);
    }
}
