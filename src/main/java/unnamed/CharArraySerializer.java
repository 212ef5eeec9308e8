/*
 * Serializes char arrays element by element, encoding each char with rg4.a. While decoding, it
 * fills a wf4 builder that holds an array and a write position.
 */
package unnamed;

public final class CharArraySerializer extends goh {

    public static final CharArraySerializer INSTANCE = new CharArraySerializer(rg4.a);

    public CharArraySerializer(tlb primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int h(Object obj) {
        char[] cArr = (char[]) obj;
        return cArr.length;
    }

    @Override
    public final void j(he5 decoder, int i, Object obj) {
        wf4 builder = (wf4) obj;
        char decodedChar = decoder.m(this.b, i);
        // eoh.c runs before each write at position b, and b then advances by one.
        eoh.c(builder);
        builder.a[builder.b++] = decodedChar;
    }

    @Override
    public final eoh m(int i) {
        // m(i) sizes the buffer to exactly i chars, while n() starts from 10.
        return new wf4(new char[i], 0);
    }

    @Override
    public final eoh n() {
        return new wf4(new char[10], 0);
    }

    @Override
    public final void o(ie5 encoder, Object obj, int i) {
        char[] content = (char[]) obj;
        for (int i2 = 0; i2 < i; i2++) {
            // Only the first i chars of content are written, each at its own index.
            encoder.x(this.b, i2, content[i2]);
        }
    }
}
