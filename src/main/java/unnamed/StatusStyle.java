/*
 * Value object pairing a label and symbol with two long color values, with equality, hashing and a
 * readable string over all four fields.
 */
package unnamed;

public final class StatusStyle {
    public final String label;
    public final SymbolGlyph symbol;
    public final long container;
    public final long content;

    /**
     * The getClass calls reject a null label or symbol with NullPointerException before any field
     * is set.
     */
    public StatusStyle(long container, long content, SymbolGlyph accentSymbol, String labelRes) {
        labelRes.getClass();
        accentSymbol.getClass();
        this.label = labelRes;
        this.symbol = accentSymbol;
        this.container = container;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusStyle)) {
            return false;
        }
        StatusStyle that = (StatusStyle) other;
        if (!StringUtils3.areEqual(this.label, that.label) || !StringUtils3.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        long unspecified;
        unspecified = Color2.Unspecified;
        // The colors compare through UnsignedLong.areEqual, after label and symbol matched through
        // StringUtils3.areEqual.
        if (UnsignedLong.areEqual(this.container, that.container)
                && UnsignedLong.areEqual(this.content, that.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        // Hashing combines the same four fields as equals, with multiplier 31 between steps, so
        // equal styles hash alike; a field added to one must go into the other.
        hash = this.label.hashCode() * 31;
        hash = (hash + this.symbol.hashCode()) * 31;
        long unspecified = Color2.Unspecified;
        hash = CommonUtils2.hashLong(this.container, hash, 31);
        return Long.hashCode(this.content) + hash;
    }

    @Override
    public final String toString() {
        String containerStr;
        String contentStr;

        // Both colors print through Color2.toDebugString rather than as raw longs.
        containerStr = Color2.toDebugString(this.container);
        contentStr = Color2.toDebugString(this.content);
        return CallHelpers.finishWithFour(new StringBuilder("StatusStyle(label=").append(this.label).append(", symbol=").append(this.symbol).append(", container="), containerStr, ", content=", contentStr, ")");
    }
}
