/*
 * Wraps an int color, comparing and hashing by that int and printing it as a "#rrggbb" hex string.
 */
package unnamed;

public final class ColorValue2 {

    public final int value;

    public ColorValue2(int value) {
        this.value = value;
    }

    public static final String toHexString(int i) {
        RadixChecks.checkRadix(16);
        // The mask 16777215 keeps only the low 24 bits, so alpha is dropped. The digits are
        // left-padded with '0' to six, so 255 prints as "#0000ff".
        return TextConcat.concat("#", StringPadding.padStart('0', 6, Integer.toString(i & 16777215, 16)));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ColorValue2) && this.value == ((ColorValue2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toHexString(this.value);
    }
}
