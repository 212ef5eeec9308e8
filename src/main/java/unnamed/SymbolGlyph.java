/*
 * Value type pairing a glyph string with an autoMirror flag; equals and hashCode both use the two
 * fields, and toString labels it MaterialSymbol.
 */
package unnamed;

public final class SymbolGlyph {
    public final String glyph;
    public final boolean autoMirror;

    public SymbolGlyph(String glyph, boolean autoMirror) {
        this.glyph = glyph;
        this.autoMirror = autoMirror;
    }

    public SymbolGlyph(String glyph) {
        // One-argument form: autoMirror is false.
        this(glyph, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SymbolGlyph) {
                SymbolGlyph other = (SymbolGlyph) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(glyph, other.glyph) && autoMirror == other.autoMirror) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the glyph hash plus the flag's hash, where Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(autoMirror) + (glyph.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MaterialSymbol(glyph=" + glyph + ", autoMirror=" + autoMirror + ")";
    }
}
