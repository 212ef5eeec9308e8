// Stand-in: kotlinx.serialization's StringSerializer of the first commit's own serialization copy under the name StringValueSerializer: a serializer of its
// own type (the callers keep StringValueSerializer.INSTANCE in StringValueSerializer variables and pass it as a KSerializer2) that hands every call to StringSerializer.
package unnamed;

public final class StringValueSerializer implements KSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final StringValueSerializer instance = INSTANCE;

    private StringValueSerializer() {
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
