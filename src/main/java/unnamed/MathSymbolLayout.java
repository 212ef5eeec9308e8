/*
 * Builds the bounds of a stretched math symbol and centres them on the math axis. Above four
 * repeats the font builds the bounds itself. Otherwise the symbol is stepped through larger glyph
 * variants, and if it runs out of variants the symbol is drawn as lines of a computed height. The
 * result is wrapped as the only child of a new box.
 */
package unnamed;

public final class MathSymbolLayout extends MutableLayoutSpec {
    public final MathFont font;
    public final byte repeats;

    public MathSymbolLayout(MathFont mathFont, int i) {
        this.font = mathFont;
        this.repeats = (byte) i;
    }

    @Override // unnamed.MutableLayoutSpec
    public final hu2 createDefaultBounds(Constraints2 constraints2) {
        hu2 createBounds;
        MathFont mathFont = this.font;
        byte b = this.repeats;
        // Counts above 4 bypass the variant search completely.
        if (b > 4) {
            createBounds = mathFont.createBounds(constraints2);
        } else {
            int i = constraints2.scale;
            TypedEntry sizedEntry = constraints2.config.getSizedEntry(i, mathFont.symbol);
            int i2 = 1;
            // The loop steps to a larger variant once for each repeat. With repeats 0 it returns
            // the base glyph immediately, and with 2 it returns the variant two sizes up, provided
            // each step has a larger variant.
            while (true) {
                if (i2 > b) {
                    createBounds = new GlyphNode(sizedEntry);
                    break;
                }
                if (!DecoderConfig.hasLargerVariant(sizedEntry)) {
                    DecoderConfig decoderConfig = constraints2.config;
                    TypedEntry charEntry = decoderConfig.getCharacter('A', i, "mathnormal");
                    charEntry.getClass();
                    GlyphMetrics metrics = charEntry.metrics;
                    // With no larger variant left, the height is the ascent plus descent of 'A' in
                    // mathnormal times the repeat count; ascent 7 and descent 2 with 3 repeats
                    // give 27.
                    createBounds = ComposeRenderer4.layoutLines(mathFont.symbol, constraints2, (metrics.descent + metrics.ascent) * b);
                    break;
                }
                sizedEntry = DecoderConfig.largerVariant(sizedEntry, i);
                i2++;
            }
        }
        ArrangementBox arrangementBox = new ArrangementBox(null, null, (byte) 0);
        float f = createBounds.top;
        float f2 = f + createBounds.height;
        DecoderConfig decoderConfig2 = constraints2.config;
        int i3 = constraints2.scale;
        decoderConfig2.getClass();
        // centres the box on the math axis
        createBounds.y = (f - (f2 / 2.0f)) - DecoderConfig.axisHeight(i3);
        arrangementBox.append(createBounds);
        return arrangementBox;
    }
}
