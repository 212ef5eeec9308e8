package unnamed;

import java.math.BigDecimal;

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
}
