/*
 * Serializer for double[] on top of goh. h reports the array length, and m and n create a de7
 * builder over a fresh array. j decodes one element at an index and appends it to the builder,
 * while o encodes the first size elements one at a time.
 */
package unnamed;

public final class DoubleArrayCodec extends goh
{
  public static final DoubleArrayCodec instance = new DoubleArrayCodec(me7.a);

  @Override
  public final int h(Object input)
  {
    double[] array = (double[]) input;
    array.getClass();
    return array.length;
  }

  @Override
  public final void j(he5 decoder, int index, Object builder)
  {
    de7 builder2 = (de7) builder;
    builder2.getClass();
    double element = decoder.D(this.b, index);

    // The array and position are read only after eoh.c(builder2), so the write uses the builder's
    // state after that call.
    eoh.c(builder2);
    double[] values = builder2.a;
    int position = builder2.b;

    // The element goes into the current slot and the position then moves on; e.g. with b at 3 it
    // lands in slot 3 and b becomes 4.
    builder2.b = position + 1;
    values[position] = element;
  }

  @Override
  public final eoh m(int size)
  {
    double[] array = new double[size];
    de7 builder = new de7(array, 0);
    return builder;
  }

  @Override
  public final eoh n()
  {
    // Starts at capacity 10 when no size is given; m uses the exact size instead.
    double[] array = new double[10];
    de7 builder = new de7(array, 0);
    return builder;
  }

  @Override
  public final void o(ie5 encoder, Object input, int size)
  {
    double[] array = (double[])input;
    encoder.getClass();

    array.getClass();

    // Only size elements are written, which can be fewer than the array length.
    for (int i = 0; i < size; ++i)
    {
      encoder.q(this.b, i, array[i]);
    }
  }

  public DoubleArrayCodec(tlb primitiveSerializer)
  {
    super(primitiveSerializer);
  }
}
