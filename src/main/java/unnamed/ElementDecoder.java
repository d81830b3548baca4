/*
 * Redeclares kotlinx.serialization's CompositeDecoder contract for reading a structure. Callers
 * ask for element indices against a descriptor, read each element with the matching typed method,
 * then call endStructure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ElementDecoder extends CompositeDecoder {
    CompositeDecoder.Companion Companion = CompositeDecoder.Companion;

    long decodeLongElement(SerialDescriptor descriptor, int index);

    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * previousValue carries an already decoded value for the same element, which the deserializer
     * may merge with or replace.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /**
     * Under kotlinx.serialization's contract this returns -1 when the input does not state the
     * collection size up front.
     */
    int decodeCollectionSize(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /**
     * Yields the next element index to read, or CompositeDecoder.DECODE_DONE once the structure
     * has no more elements.
     */
    int decodeElementIndex(SerialDescriptor descriptor);
}
