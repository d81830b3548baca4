/*
 * Encodes and decodes FavoriteItem as a structure of four elements: the descriptor lists them at
 * indexes 0 to 3, childSerializers gives their serializers in that order, and serialize and
 * deserialize use the same indexes. Decoding accepts the elements in any order and fails when any
 * is absent or unknown.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ws.ralnozo.app.data.local.FavoriteItem;

/**
 * FavoriteItem's serializer, written by hand as the serialization plugin would generate it. All
 * four elements are required; coverUrl may be null.
 */
public final class FavoriteItemSerializer implements GeneratedSerializer {
    public static final FavoriteItemSerializer a = new FavoriteItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The instance field above is set before this block runs, because static initialisers run
        // in textual order, so the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.local.FavoriteItem", a, 4);
        // The order of these addElement calls fixes the indexes 0 to 3 that the other methods rely
        // on, and reordering them would mismatch the element numbers.
        serialDesc.addElement("key", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("coverUrl", false);
        serialDesc.addElement("addedAt", false);
        descriptor = serialDesc;
    }

    private FavoriteItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 2 is wrapped as nullable, so a null coverUrl decodes instead of failing.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FavoriteItem item = (FavoriteItem) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.key);
        output.encodeStringElement(descriptor, 1, item.title);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.coverUrl);
        output.encodeLongElement(descriptor, 3, item.addedAt);
        output.endStructure(descriptor);
    }

    @Override
    public FavoriteItem deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // A bit mask of the indexes read: index i sets bit 1 << i, so all four elements give 15.
        int seen = 0;
        String key = null;
        String title = null;
        String coverUrl = null;
        long addedAt = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    key = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    coverUrl = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, coverUrl);
                    break;
                case 3:
                    addedAt = input.decodeLongElement(descriptor, 3);
                    break;
                default:
                    // An index outside 0 to 3 throws here, before it can set a bit in the mask.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // For example, a record without addedAt leaves seen at 7; the comparison with 15 fails and
        // the library reports addedAt as missing, so the default values never reach the
        // constructor.
        if (seen != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
        }
        return new FavoriteItem(key, title, coverUrl, addedAt);
    }
}
