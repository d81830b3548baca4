package unnamed;

/**
 * Reads the elements of a structure. Element calls take the descriptor of the enclosing structure
 * and the element's index within it.
 */
public interface ElementDecoder {
    ElementDecoderCompanion Companion = ElementDecoderCompanion.INSTANCE;

    long decodeLongElement(SerialDescriptor descriptor, int index);

    SerializerRegistry getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    Decoder beginStructure(PrimitiveElementDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    int getElementsCount(SerialDescriptor descriptor);

    double decodeDoubleElement(PrimitiveElementDescriptor descriptor, int index);

    char decodeCharElement(PrimitiveElementDescriptor descriptor, int index);

    float decodeFloatElement(PrimitiveElementDescriptor descriptor, int index);

    byte decodeByteElement(PrimitiveElementDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(PrimitiveElementDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /**
     * Returns the index of the next element to decode within the described structure.
     */
    int decodeElementIndex(SerialDescriptor descriptor, int index);
}
