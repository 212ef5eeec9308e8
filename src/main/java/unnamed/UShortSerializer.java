/*
 * Serializes UnsignedShort values as their raw short, through an inline encoder obtained for a
 * descriptor named kotlin.UShort that is built on the short serializer. Reading rebuilds an
 * UnsignedShort from the short the decoder returns.
 */
package unnamed;

public final class UShortSerializer implements KSerializer2 {

    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final JsonSerializers descriptor;

    static {
        descriptor = ComposeHelpers25.createNamedEntry(ShortValueSerializer.INSTANCE, "kotlin.UShort");
    }

    @Override
    public final void write(ValueEncoder ve, Object value) {
        short raw = ((UnsignedShort) (value)).value;
        ve.encodeInline(UShortSerializer.descriptor).encodeShort(raw);
    }

    @Override
    public final Object read(vu6 encoder) {
        short raw = encoder.t(UShortSerializer.descriptor).E();
        return new UnsignedShort(raw);
    }

    @Override
    public final vuk getDescriptor() {
        return UShortSerializer.descriptor;
    }
}
