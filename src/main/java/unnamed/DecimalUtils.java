package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class DecimalUtils {
    /**
     * Optional sign, then digits with an optional point and fraction, or a point followed by
     * digits. For example, ".5", "-3." and "+1.25" match.
     */
    public static final Logger3 DECIMAL_PATTERN = new Logger3("[+-]?(\\d+\\.?\\d*|\\.\\d+)");

    /**
     * Fails with NullPointerException on null; input the pattern rejects, such as "" or ".",
     * returns null.
     */
    public static final BigDecimal parseDecimal(String str) {
        str.getClass();
        if (DECIMAL_PATTERN.matches(str)) {
            return new BigDecimal(str);
        }
        return null;
    }

    /**
     * Both arguments must be non-null; the result keeps the larger scale, so 1.5 plus 2.25 gives
     * 3.75.
     */
    public static final BigDecimal add(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        bigDecimal.getClass();
        bigDecimal2.getClass();
        return bigDecimal.add(bigDecimal2);
    }

    /**
     * Rounds to a whole number, halves away from zero, as LnurlClient rounds millisatoshis to satoshis before
     * comparing: 1.5 gives 2, 1.499 gives 1, -1.5 gives -2.
     */
    public static final long toWholeUnits(BigDecimal bigDecimal) {
        return bigDecimal.setScale(0, RoundingMode.HALF_UP).longValueExact();
    }
}
