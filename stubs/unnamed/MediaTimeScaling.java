// Stand-in: androidx.media3.common.util.Util.scaleLargeValue (media3 is not served) under the name MediaTimeScaling:
// value * multiplier / divisor, rounded with the given mode and computed without intermediate overflow.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MediaTimeScaling {
    private MediaTimeScaling() {}

    public static long scaleValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        BigDecimal product = BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier));
        return product.divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }
}
