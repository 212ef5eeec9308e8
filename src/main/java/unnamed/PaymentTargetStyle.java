/*
 * Value holder for a payment target's symbol, color and label. Equality, hashing and the debug
 * string all cover these three fields.
 */
package unnamed;

public final class PaymentTargetStyle {
    public final SymbolGlyph symbol;
    public final long color;
    public final String label;

    public PaymentTargetStyle(SymbolGlyph symbol, long color, String label) {
        this.symbol = symbol;
        this.color = color;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Symbols are compared with ObjectUtils.areEqual, colors with UnsignedLong.areEqual on the
        // raw long, and labels with String.equals.
        if ((obj instanceof PaymentTargetStyle) && ObjectUtils.areEqual(this.symbol, ((PaymentTargetStyle) obj).symbol)) {
            long otherColor = ((PaymentTargetStyle) obj).color;
            long i = Color2.Unspecified;
            if (UnsignedLong.areEqual(this.color, otherColor) && this.label.equals(((PaymentTargetStyle) obj).label)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.symbol.hashCode() * 31;
        long i = Color2.Unspecified;
        // Folds the color into the symbol hash, which is already multiplied by 31, through
        // CommonUtils2.hashLong, then adds the label hash. This uses the same three fields as
        // equals.
        return this.label.hashCode() + CommonUtils2.hashLong(this.color, hashCode, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentTargetStyle(symbol=");
        sb.append(this.symbol);
        sb.append(", color=");
        // Renders the color through Color2.toDebugString rather than printing the raw long.
        sb.append(Color2.toDebugString(this.color));
        sb.append(", label=");
        return BuilderFactory.appendAndFinish(sb, this.label, ")");
    }
}
