// Adapter: androidx.media3.common.util.Util.scaleLargeValue (media3-common, served) under the name MediaTimeScaling:
// value * multiplier / divisor, rounded with the given mode and computed without intermediate overflow.
package unnamed;

import androidx.media3.common.util.Util;
import java.math.RoundingMode;

public final class MediaTimeScaling {
    private MediaTimeScaling() {}

    public static long scaleValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
