/*
 * Lays out one character as a glyph box and builds a decoder record for it. When the atom has no
 * font family, layout copies the family from the constraints into the atom and keeps it, so later
 * createDecoder calls look up the same family. With small caps on, layout upper-cases lower-case
 * letters and wraps the glyph in a box scaled to 0.8. createDecoder looks up the entry at size 0
 * and uses its index for both range ends.
 */
package unnamed;

public final class CharAtom extends Processor2 {
    public final char value;
    public String fontFamily;
    public final boolean ignoreCase;

    public CharAtom(char value, String fontFamily, boolean ignoreCase) {
        this.value = value;
        this.fontFamily = fontFamily;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final hu2 layout(Constraints2 constraints) {
        if (this.fontFamily == null) {
            String overrideFamily = constraints.fontFamily;
            if (overrideFamily != null) {
                this.fontFamily = overrideFamily;
            }
        }
        boolean capitalize = constraints.smallCaps;
        DecoderConfig decoderConfig = constraints.decoderConfig;
        int size = constraints.size;
        char value = this.value;
        if (capitalize && Character.isLowerCase(value)) {
            value = Character.toUpperCase(value);
        }
        String fontFamily = this.fontFamily;
        TypedEntry entry = fontFamily == null ? decoderConfig.entryFor(value, size) : decoderConfig.entryForFamily(value, size, fontFamily);
        GlyphBox node = new GlyphBox(entry);
        // This tests the stored value, not the upper-cased copy, so only letters that were lower
        // case get scaled. For example 'a' becomes an 'A' glyph drawn at 0.8, while 'A' stays full
        // size.
        if (capitalize && Character.isLowerCase(this.value)) {
            // lower-case letters are drawn as scaled-down capitals
            return new ScaledBox(node, 0.800000011920929, 0.800000011920929);
        }
        return node;
    }

    @Override
    public final dg4 createDecoder(DecoderConfig config) {
        String fontFamily = this.fontFamily;
        char value = this.value;
        TypedEntry entry;
        if (fontFamily == null) {
            entry = config.entryFor(value, 0);
        } else {
            entry = config.entryForFamily(value, 0, fontFamily);
        }
        return new dg4(entry.symbol, entry.index, entry.index);
    }

    @Override
    public final String toString() {
        return "CharAtom: '" + this.value + "'";
    }
}
