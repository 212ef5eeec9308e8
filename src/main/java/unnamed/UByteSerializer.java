/*
 * Serializes an unsigned byte as an inline value over the byte serializer, under the name
 * "kotlin.UByte". Serializing writes the stored byte unchanged, and deserializing wraps the read
 * byte back in UnsignedByte.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = InlineDescriptors.inlinePrimitive(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value is held as a signed Java byte with the same bits, so unsigned 200 is stored
        // and written as -56.
        byte v = ((UnsignedByte) value).value;
        encoder.encodeInline(descriptor).encodeByte(v);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
