/*
 * Wraps kotlinx's ArrayListSerializer around a given element serializer so that a whole list is
 * encoded and decoded as one KSerializer; the descriptor, deserialize and serialize all forward to
 * that single inner serializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The list serializer of an element serializer; kind 0 is the ArrayList one. */
public final class ListSerializerFactory implements KSerializer<List> {
    private final ArrayListSerializer list;

    public ListSerializerFactory(KSerializer element, int kind) {
        this.list = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        // The decoded collection comes back untyped and is cast to List.
        return (List) list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }
}
