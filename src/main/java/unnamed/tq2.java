// Stand-in: kotlinx.serialization.internal.BooleanSerializer of the first commit's own serialization copy, under the name tq2 (the tlb side: a = serialize, b = deserialize, d = descriptor; also a KSerializer, as the files list it among both).
package unnamed;

public final class tq2 implements tlb, KSerializer {
    public static final tq2 a = new tq2();

    private static final vuk descriptor = new k6m.Descriptor(new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN));

    private tq2() {
    }

    @Override
    public vuk d() {
        return descriptor;
    }

    /** The copy's encoders are the same objects under both names (g58 and ValueEncoder). */
    @Override
    public void a(g58 encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    public Object b(vu6 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }
}
