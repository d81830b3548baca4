package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

/**
 * An episode number kept as text. The API sends it as a JSON number (12, 12.5) or a string ("12",
 * "OVA"); both read as their text. It is written back as a string.
 */
public final class EpisodeNumberSerializer implements KSerializer<String> {
    public static final EpisodeNumberSerializer INSTANCE = new EpisodeNumberSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("EpisodeNumber", PrimitiveKind.STRING.INSTANCE);

    private EpisodeNumberSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent();
        }
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }
}
