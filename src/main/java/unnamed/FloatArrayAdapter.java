/*
 * Serializer for float[]. Decoding appends each element into a growable FloatArrayBuffer, and
 * encoding writes each element by its index. INSTANCE uses FloatSerialDescriptor for the elements.
 * newBuilder starts with room for 10 floats, and newBuilderWithCapacity starts with the requested
 * size.
 */
package unnamed;

public final class FloatArrayAdapter extends BooleanArraySerializer {
   public static final FloatArrayAdapter INSTANCE = new FloatArrayAdapter(FloatSerialDescriptor.INSTANCE);

   public FloatArrayAdapter(KSerializer2 elementSerializer) {
      super(elementSerializer);
   }

   public int getSize(Object array) {
      array = (float[])array;
      Intrinsics.checkNotNullParameter(array, "<this>");
      return ((float[])array).length;
   }

   public void readElement(ValueDecoder decoder, int index, Object builder) {
      FloatArrayBuffer buffer = (FloatArrayBuffer)builder;
      Intrinsics.checkNotNullParameter(buffer, "builder");
      float value = decoder.decodeFloatElement(this.descriptor, index);
      // values is read only after Counter.increment runs, so it sees whichever array the buffer
      // holds at that point. The value then goes in at the old size, and size grows by one.
      Counter.increment(buffer);
      float[] values = buffer.values;
      int size = buffer.size;
      buffer.size = size + 1;
      values[size] = value;
   }

   public Counter newBuilderWithCapacity(int capacity) {
      return new FloatArrayBuffer(new float[capacity], 0);
   }

   public Counter newBuilder() {
      return new FloatArrayBuffer(new float[10], 0);
   }

   public void writeContents(ValueWriter encoder, Object content, int size) {
      float[] values = (float[])content;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(values, "content");

      // Only the first size entries are encoded, so unused capacity past size never reaches the
      // encoder.
      for(int index = 0; index < size; ++index) {
         encoder.writeFloat(this.descriptor, index, values[index]);
      }

   }
}
