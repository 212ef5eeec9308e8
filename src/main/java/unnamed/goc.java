package unnamed;

public final class goc implements KSerializer2 {
    public static final goc a = new goc();
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor("kotlin.Long", joh.i);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is accepted and narrowed with longValue(), so 2.9 is written as 2.
        long longValue = ((Number) value).longValue();
        encoder.encodeLong(longValue);
    }

    @Override
    public final Object deserialize(vu6 decoder) {
        long longValue = decoder.y();
        return longValue;
    }

    @Override
    public final vuk getDescriptor() {
        return b;
    }
}
