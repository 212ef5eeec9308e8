/*
 * Serializes int arrays one element at a time through goh. Encoding writes the first n elements,
 * each with its index. Decoding appends values into a b8b builder.
 */
package unnamed;

public final class IntArrayCoder extends goh
{
    public static final IntArrayCoder INSTANCE;
    
    public IntArrayCoder(final tlb elementSerializer) {
        super(elementSerializer);
    }
    
    @Override
    public final int h(final Object o) {
        final int[] array = (int[])o;
        array.getClass();
        return array.length;
    }
    
    @Override
    public final void j(final he5 decoder, final int n, final Object o) {
        final b8b builder = (b8b)o;
        builder.getClass();
        // The index n goes to the decoder's read; the value is stored at builder.b, not at n,
        // after eoh.c has run on the builder.
        final int v = decoder.v(this.b, n);
        eoh.c(builder);
        builder.a[builder.b++] = v;
    }
    
    @Override
    public final eoh m(final int n) {
        return new b8b(new int[n], 0);
    }
    
    @Override
    public final eoh n() {
        // When the size is unknown, decoding starts with room for 10 ints.
        return new b8b(new int[10], 0);
    }
    
    @Override
    public final void o(final ie5 encoder, final Object o, final int n) {
        final int[] array = (int[])o;
        encoder.getClass();
        array.getClass();
        // Only indices 0 to n-1 are written, so n must not exceed the array length.
        for (int i = 0; i < n; ++i) {
            encoder.v(i, array[i], this.b);
        }
    }
    
    static {
        INSTANCE = new IntArrayCoder(t8b.a);
    }
}
