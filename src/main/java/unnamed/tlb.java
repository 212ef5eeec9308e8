// Stand-in: kotlinx.serialization.KSerializer of the first commit's own serialization copy, under the name tlb (a = serialize, b = deserialize, d = descriptor).
package unnamed;

public interface tlb {
    vuk d();

    void a(g58 encoder, Object value);

    Object b(vu6 decoder);
}
