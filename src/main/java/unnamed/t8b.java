// Stand-in: kotlinx.serialization.internal.IntSerializer of the first commit's own serialization copy, under the name t8b (the tlb side: a = serialize, b = deserialize, d = descriptor; also a KSerializer, as the files list it among both).
package unnamed;

public final class t8b implements tlb, KSerializer {
    public static final t8b a = new t8b();

    private static final vuk descriptor = new k6m.Descriptor(new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT));

    private t8b() {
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
        encoder.encodeInt(((Integer) value).intValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }
}
