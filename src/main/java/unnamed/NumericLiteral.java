/*
 * Holds a named number in one of two forms: as source text with a caller-given jsType and a value
 * of 0, or as a double with jsType 2 and null text. equals and hashCode both cover name, jsType,
 * value and text.
 */
package unnamed;

import java.util.Objects;

public final class NumericLiteral {
    public final String name;
    public final byte jsType;
    public final double value;
    public final String hexOrValue;

    public NumericLiteral(String name, String hexOrValue, int jsType) {
        // For jsType 1 the text must start with 0x or 0X, as in "0xFF", or checkState throws. For
        // any other type the || short-circuits, so startsWith is never called.
        androidx.media3.common.util.Assertions.checkState(jsType != 1 || hexOrValue.startsWith("0x") || hexOrValue.startsWith("0X"));
        this.name = name;
        this.jsType = (byte) jsType;
        this.hexOrValue = hexOrValue;
        this.value = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NumericLiteral) {
            NumericLiteral that = (NumericLiteral) o;
            return this.jsType == that.jsType && Double.compare(this.value, that.value) == 0 && this.name.equals(that.name) && Objects.equals(this.hexOrValue, that.hexOrValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] results = new Object[4];

        Integer type = (int) this.jsType;
        Double number = this.value;
        String text = this.hexOrValue;

        results[0] = this.name;
        results[1] = type;
        results[2] = number;
        results[3] = text;

        return Objects.hash(results);
    }

    public NumericLiteral(double value, String name) {
        this.name = name;
        this.jsType = (byte) 2;
        this.value = value;
        this.hexOrValue = null;
    }
}
