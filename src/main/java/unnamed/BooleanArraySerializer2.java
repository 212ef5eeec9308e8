/*
 * Serializer for boolean arrays that reports the array length and appends each decoded element to
 * a BooleanArrayBuilder2, using BooleanSerializer for the elements.
 */
package unnamed;

public final class BooleanArraySerializer2 extends PrimitiveArraySerializer2 {
    public static final BooleanArraySerializer2 INSTANCE;

    static {
        INSTANCE = new BooleanArraySerializer2(BooleanSerializer.INSTANCE);
    }

    @Override
    public final int size(Object obj) {
        boolean[] values = (boolean[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(ValueDecoder valueDecoder, int index, Object obj) {
        BooleanArrayBuilder2 builder = (BooleanArrayBuilder2) obj;
        builder.getClass();
        // The element is decoded before ArrayCapacity.ensure runs, then stored at builder.size
        // before size is incremented, so an empty builder receives it at position 0.
        boolean value = valueDecoder.decodeBooleanElement(this.descriptor, index);
        ArrayCapacity.ensure(builder);
        boolean[] values = builder.values;
        int position = builder.size;
        builder.size = position + 1;
        values[position] = value;
    }

    public BooleanArraySerializer2(KSerializer2 elementSerializer) {
        super(elementSerializer);
    }
}
