package unnamed;

/**
 * Values are written and read as a single boolean under the serial name kotlin.Boolean.
 */
public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer instance = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKindSpec.BOOLEAN);

    @Override // unnamed.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override // unnamed.ValueSerializer
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object value) {
        // A null or non-Boolean value throws here before anything is encoded.
        boolean booleanValue = ((Boolean) value).booleanValue();
        encoder.encodeBoolean(booleanValue);
    }
}
