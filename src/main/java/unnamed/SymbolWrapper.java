/*
 * Wraps a non-null SymbolGlyph with value equality. Two wrappers are equal when their symbols
 * compare equal through StringUtils3.isEqual, and the hash is the symbol's own hash.
 */
package unnamed;

public final class SymbolWrapper implements SymbolType {
    public final SymbolGlyph symbol;

    public SymbolWrapper(SymbolGlyph symbolGlyph) {
        // Calling getClass() throws a NullPointerException for a null glyph before it is stored.
        symbolGlyph.getClass();
        this.symbol = symbolGlyph;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolWrapper)) {
            return false;
        }
        SymbolWrapper symbolWrapper = (SymbolWrapper) obj;
        return StringUtils3.isEqual(this.symbol, symbolWrapper.symbol);
    }

    public final int hashCode() {
        return this.symbol.hashCode();
    }

    public final String toString() {
        return "Symbol(symbol=" + this.symbol + ")";
    }
}
