// Stand-in: kotlinx.serialization.internal.NullableSerializer of the first commit's own serialization copy (what AbstractWrapper.nullable hands out).
package unnamed;

public final class NullableSerializer implements KSerializer {
    private final KSerializer2 serializer;
    private final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer2 serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The copy's encoders write null elements themselves; a null value reaching here has no encoding. */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (value == null) {
            throw new IllegalStateException("null value for " + descriptor.getSerialName());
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
