/*
 * Encodes and decodes a HistoryItem as seven elements in a fixed order: key, title, coverUrl,
 * seasonSlug, seasonName, episode, watchedAt. The descriptor built once in the static block drives
 * both directions, so the element indices in the descriptor, childSerializers, serialize and
 * deserialize must all agree. Decoding takes elements in any order and records each index as a
 * bit. It fails with a missing-field exception unless all seven bits are set.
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

import ws.ralnozo.app.data.local.HistoryItem;

/**
 * HistoryItem's serializer, written by hand as the serialization plugin would generate it. All
 * seven elements are required; coverUrl may be null.
 */
public final class HistoryItemSerializer implements GeneratedSerializer {
    /**
     * Field initialisers and static blocks run in textual order, so `a` is already set when the
     * static block hands it to the descriptor as its serializer.
     */
    public static final HistoryItemSerializer a = new HistoryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 fixes the indices at 0 to 6, in the order of the addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.local.HistoryItem", a, 7);
        // The false flag marks each element as not optional, which matches the all-bits check at
        // the end of deserialize.
        serialDesc.addElement("key", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("coverUrl", false);
        serialDesc.addElement("seasonSlug", false);
        serialDesc.addElement("seasonName", false);
        serialDesc.addElement("episode", false);
        serialDesc.addElement("watchedAt", false);
        descriptor = serialDesc;
    }

    /**
     * Private, so `a` is the only instance.
     */
    private HistoryItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order follows the element indices. Only coverUrl is wrapped as nullable, and
        // watchedAt uses the long serializer.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), string, string, string, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HistoryItem item = (HistoryItem) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.key);
        output.encodeStringElement(descriptor, 1, item.title);
        // coverUrl goes through the nullable element so that a null cover is written as null
        // instead of failing.
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.coverUrl);
        output.encodeStringElement(descriptor, 3, item.seasonSlug);
        output.encodeStringElement(descriptor, 4, item.seasonName);
        output.encodeStringElement(descriptor, 5, item.episode);
        output.encodeLongElement(descriptor, 6, item.watchedAt);
        output.endStructure(descriptor);
    }

    @Override
    public HistoryItem deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is a bitmask of the decoded elements: bit i is set once element i has been read.
        int seen = 0;
        String key = null;
        String title = null;
        String coverUrl = null;
        String seasonSlug = null;
        String seasonName = null;
        String episode = null;
        // These starting values survive only if an element is absent, and that case throws below.
        long watchedAt = 0L;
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
                    // The current coverUrl is passed as the previous value. An explicit null in
                    // the input still counts as present.
                    coverUrl = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, coverUrl);
                    break;
                case 3:
                    seasonSlug = input.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    seasonName = input.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    episode = input.decodeStringElement(descriptor, 5);
                    break;
                case 6:
                    watchedAt = input.decodeLongElement(descriptor, 6);
                    break;
                default:
                    // Any index outside 0 to 6 is rejected.
                    throw new UnknownFieldException(index);
            }
            // For example, reading key (0) and then watchedAt (6) gives 1 | 64 = 65. A repeated
            // element sets the same bit again and its later value wins.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 127 is seven set bits, one for each element. If only coverUrl is missing, seen is 127 -
        // 4 = 123 and this throws.
        if (seen != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, descriptor);
        }
        // Once the check passes, every field except coverUrl came from decodeStringElement or
        // decodeLongElement.
        return new HistoryItem(key, title, coverUrl, seasonSlug, seasonName, episode, watchedAt);
    }
}
