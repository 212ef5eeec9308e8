/*
 * Serializes Double values under the primitive descriptor named kotlin.Double. serialize unboxes
 * any Number and writes it with encodeDouble; deserialize reads the value back with decodeDouble.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {

    public final static DoubleSerializer instance = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = instance;

    public static final PrimitiveDescriptor doubleDescriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);


    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // A value that is not a Number fails this cast with ClassCastException.
        double value = ((Number) obj).doubleValue();
        encoder.encodeDouble(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return doubleDescriptor;
    }
}
