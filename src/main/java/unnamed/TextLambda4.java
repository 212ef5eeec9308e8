/*
 * Replays one of three text composables with a stored value, an enabled flag and two stored masks.
 * Tag 0 calls renderCaption and tag 1 calls StyledText. Any other tag casts the value to
 * SymbolGlyph and calls GlyphLabel.render.
 */
package unnamed;

public final class TextLambda4 implements Function2 {
    public final byte $r8$classId;
    public final byte paddingEnd;
    public final byte paddingStart;
    public final Object text;
    public final boolean enabled;

    /**
     * Both int masks are narrowed to byte, so 300 is stored as 44.
     */
    public TextLambda4(byte b, int i, int i2, Object obj, boolean z) {
        this.$r8$classId = b;
        this.text = obj;
        this.enabled = z;
        this.paddingStart = (byte) i;
        this.paddingEnd = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        byte b = this.paddingEnd;
        // paddingStart, widened back to int, becomes the changed mask with bit 0 set through i |
        // 1. paddingEnd is forwarded as stored.
        int i = this.paddingStart;
        boolean z = this.enabled;
        Object obj3 = this.text;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageRenderer.renderCaption(ChangedFlags.updateChangedFlags(i | 1), b, composer, str, z);
                break;
            case 1:
                String str2 = (String) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers23.StyledText(ChangedFlags.updateChangedFlags(i | 1), b, composer2, str2, z);
                break;
            default:
                SymbolGlyph symbolGlyph = (SymbolGlyph) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                GlyphLabel.render(symbolGlyph, z, composer3, ChangedFlags.updateChangedFlags(i | 1), b);
                break;
        }
        return unit2;
    }
}
