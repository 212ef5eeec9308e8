/*
 * Serializer for byte values, described as kotlin.Byte. Writing narrows any Number with byteValue,
 * so 300 is written as 44 and 128 as -128. Reading returns the decoder's byte, boxed.
 */
package unnamed;

public final class ByteSerializer2 implements KSerializer2 {

    public static final ByteSerializer2 INSTANCE = new ByteSerializer2();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", SerialKinds.BYTE);

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
