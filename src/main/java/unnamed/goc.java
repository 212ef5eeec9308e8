/*
 * Serializer for Long values. a writes the value through encodeLong, b reads it back through
 * decoder.y, and d returns a primitive descriptor named kotlin.Long.
 */
package unnamed;

public final class goc implements tlb {
    public static final goc a = new goc();
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public final void a(g58 encoder, Object value) {
        // Any Number is accepted and narrowed with longValue, so a Double 2.9 is written as 2.
        long longValue = ((Number) value).longValue();
        encoder.encodeLong(longValue);
    }

    @Override
    public final Object b(vu6 decoder) {
        long longValue = decoder.y();
        return longValue;
    }

    @Override
    public final vuk d() {
        return b;
    }
}
