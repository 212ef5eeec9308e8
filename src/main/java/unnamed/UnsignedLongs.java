package unnamed;

/**
 * Unsigned reads of a long's 64 bits (compare, to double, to text in a radix), moved unchanged out of DateRangeKt, the R8
 * merged class that held them beside the date-range helpers.
 */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static final int compareUnsigned(long first, long second) {
        // Flipping the sign bit maps unsigned order onto signed order: 0 becomes the minimum and
        // -1 (the largest unsigned value) becomes the maximum.
        return kotlin.jvm.internal.Intrinsics.compare(first ^ 0x8000000000000000L, second ^ 0x8000000000000000L);
    }

    public static final double unsignedToDouble(long value) {
        // Splits the value into its high 53 bits times 2048 plus its low 11 bits, so the top bit
        // counts as magnitude, not sign.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    public static final String toUnsignedRadixString(int radix, long value) {
        return toUnsignedString(radix, value);
    }

    public static final String toUnsignedString(int radix, long value) {
        if (value >= 0L) {
            kotlin.text.CharsKt.checkRadix(radix);
            return Long.toString(value, radix);
        }
        long base = radix;
        // For a negative value, the unsigned shift halves it into a non-negative dividend.
        // Dividing and doubling gives a quotient that is at most one too small. For radix 10 and
        // value -1: quotient 1844674407370955160, remainder 15, corrected to 1844674407370955161
        // and 5.
        long quotient = (value >>> 1) / base << 1;
        long remainder = value - quotient * base;
        if (remainder >= base) {
            remainder -= base;
            quotient += 1L;
        }
        kotlin.text.CharsKt.checkRadix(radix);
        // After the correction the remainder is one digit below the radix, so appending it to the
        // quotient's digits is exact.
        String head = Long.toString(quotient, radix);
        kotlin.text.CharsKt.checkRadix(radix);
        String tail = Long.toString(remainder, radix);
        return head.concat(tail);
    }
}
