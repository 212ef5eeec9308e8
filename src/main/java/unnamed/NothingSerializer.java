/*
 * Serializer for a type with no values: decoding always throws cvk, encoding never writes
 * anything, and d() returns the shared yrf.a descriptor.
 */
package unnamed;

public final class NothingSerializer implements tlb {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final yrf descriptor = yrf.a;

    @Override
    public final Object b(vu6 decoder) {
        throw new cvk("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        ((Void) obj).getClass();
        throw new cvk("'kotlin.Nothing' cannot be serialized");
    }
}
