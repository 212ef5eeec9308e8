/*
 * Writes a value as a float through encodeFloat, so any Number is accepted and narrowed, reads it
 * back with decodeFloat, and reports the shared kotlin.Float primitive descriptor.
 */
package unnamed;

public final class FloatSerializer implements KSerializer2 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeFloat(((Number) value).floatValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
