/*
 * Decides whether a size matches a target aspect ratio, allowing either dimension to be padded up
 * to a multiple of 16. An exact ratio match wins at once. Sizes whose area is below
 * SizeThresholds.MINIMUM are rejected. Otherwise isNearAspectRatio checks whether the ratio,
 * applied to one dimension, lands within 16 pixels of the other dimension, which must be
 * 16-aligned.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public abstract class AspectRatioUtils {
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    public static boolean supportsAspectRatio(Rational rational, Size size) {
        Size thresholdSize = SizeThresholds.MINIMUM;
        if (rational == null) {
            return false;
        }
        if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        if (size.getWidth() * size.getHeight() < SizeThresholds.area(thresholdSize)) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        Rational inverseRatio = new Rational(rational.getDenominator(), rational.getNumerator());
        // Example: for 16/9 with 1920x1088 (both aligned, area check passed), 1088-16=1072 gives
        // 16*1072/9≈1905.8, which lies between 1904 and 1936, so the result is true.
        if (width % 16 != 0) {
            if (height % 16 == 0) {
                return isNearAspectRatio(width, height, inverseRatio);
            }
            return false;
        } else if (height % 16 != 0) {
            return isNearAspectRatio(height, width, rational);
        } else {
            if (isNearAspectRatio(Math.max(0, height - 16), width, rational) || isNearAspectRatio(Math.max(0, width - 16), height, inverseRatio)) {
                return true;
            }
            return false;
        }
    }

    public static boolean isNearAspectRatio(int dimension, int alignedDimension, Rational rational) {
        boolean aligned = true;
        if (alignedDimension % 16 != 0) {
            aligned = false;
        }
        // Every caller above passes a 16-aligned second argument, so this check holds on each
        // path.
        ArgumentChecks.checkArgument(aligned);
        double numerator = ((double) (rational.getNumerator() * dimension)) / ((double) rational.getDenominator());
        // Both bounds are strict, and the lower bound is clamped at 0 for small dimensions.
        return numerator > ((double) Math.max(0, alignedDimension - 16)) && numerator < ((double) (alignedDimension + 16));
    }
}
