// Stand-in: kotlinx.serialization's StringSerializer of the first commit's own serialization copy under the name StringCodec: a serializer of its
// own type (the callers keep StringCodec.INSTANCE in StringCodec variables and pass it as a KSerializer2) that hands every call to StringSerializer.
package unnamed;

public final class StringCodec implements KSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final StringCodec instance = INSTANCE;

    private StringCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
