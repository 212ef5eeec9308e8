/*
 * Holds the arguments for one of two surface render calls and replays them when invoked. Kind 0
 * casts target to Modifier3 and calls Spacer.render, and any other kind casts it to SymbolGlyph
 * and calls ComposeSections4.renderSurfaceText. Both pass scale, timestamp, mode, the bp9 from obj
 * and Bits.packBits(flags | 1). obj2 must be a non-null Integer, or the cast or getClass throws,
 * but its value is not used.
 */
package unnamed;

public final class SurfaceDrawLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte kind;

    public final Object target;

    public final float scale;

    public final long timestamp;

    public final int flags;

    public final byte mode;

    public SurfaceDrawLambda(Object obj, float f, long j, int i, int i2, byte b) {
        this.kind = b;
        this.target = obj;
        this.scale = f;
        this.timestamp = j;
        this.flags = i;
        // The int argument is narrowed to a byte, so values outside -128 to 127 wrap; for example,
        // 300 is stored as 44.
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int b2 = this.flags;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                Modifier3 modifier3 = (Modifier3) obj3;
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                int packBits = Bits.packBits(b2 | 1);
                Spacer.render(modifier3, this.scale, this.timestamp, composer, packBits, this.mode);
                return unit2;
            default:
                SymbolGlyph symbolGlyph = (SymbolGlyph) obj3;
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                ComposeSections4.renderSurfaceText(symbolGlyph, this.scale, this.timestamp, composer2, Bits.packBits(b2 | 1), this.mode);
                return unit2;
        }
    }
}
