// Stand-in: kotlinx.serialization.internal.NullableSerializer of the first commit's own serialization copy (what AbstractWrapper.nullable hands out).
package unnamed;

public final class NullableSerializer implements ValueSerializer {
    private final KSerializer2 serializer;
    private final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer2 serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    /** BuiltinSerializersKt.getNullable under this class's name (ScheduledPostSerializer calls it here). */
    public static ValueSerializer nullable(KSerializer2 serializer) {
        return AbstractWrapper.nullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** A null value is written as null (the encoder's flush); any other value by the wrapped serializer. */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (value == null) {
            encoder.flush();
            return;
        }
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!decoder.decodeNotNullMark()) {
            decoder.decodeNull();
            return null;
        }
        return serializer.deserialize(decoder);
    }
}
