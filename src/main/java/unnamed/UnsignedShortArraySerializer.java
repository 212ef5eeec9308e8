/*
 * Serializes UShortArray values element by element with the UShort serializer. It reads into a
 * growable short builder and writes each element through an inline child encoder.
 */
package unnamed;

public final class UnsignedShortArraySerializer extends ElementArraySerializer {
   public static final UnsignedShortArraySerializer INSTANCE = new UnsignedShortArraySerializer(UShortSerializer.INSTANCE);

   public UnsignedShortArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int sizeOf(Object array) {
      // Unsigned values are kept in a short array as raw bits, for example 65535 as -1, so its
      // length is the element count.
      return ((UShortArray)array).storage.length;
   }

   @Override
   public final void readElement(ValueDecoder decoder, int index, Object builderArg) {
      ShortBuilder builder = (ShortBuilder)builderArg;
      builder.getClass();
      short value = decoder.decodeInlineElement(this.descriptor, index).decodeShort();
      // Capacity is ensured before storing at index size, which is then advanced by one.
      ArrayBuilder.ensureCapacity(builder);
      builder.values[builder.size++] = value;
   }

   @Override
   public final ArrayBuilder newBuilderWithCapacity(int capacity) {
      return new ShortBuilder(new short[capacity], 0);
   }

   @Override
   public final ArrayBuilder newBuilder() {
      return new ShortBuilder(new short[10], 0);
   }

   @Override
   public final void writeContents(ValueWriter writer, Object array, int size) {
      short[] values = ((UShortArray)array).storage;
      writer.getClass();

      for(int index = 0; index < size; ++index) {
         writer.beginChild(this.descriptor, index).encodeShort(values[index]);
      }
   }
}
