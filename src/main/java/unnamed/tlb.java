// Stand-in: kotlinx.serialization.KSerializer of the first commit's own serialization copy, under the name tlb (a = serialize,
// b = deserialize, d = descriptor): a KSerializer2 whose encoders and decoders are the copy's g58 and vu6 (the same objects).
package unnamed;

public interface tlb extends KSerializer2 {
    vuk d();

    void a(g58 encoder, Object value);

    Object b(vu6 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        a((g58) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b((vu6) decoder);
    }
}
