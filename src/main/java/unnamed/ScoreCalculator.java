/*
 * Scores the params by summing 1e9 divided by each segment's estimate, where the estimate is the
 * smaller of two linear functions of the params. An empty list scores 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScoreCalculator {
    public final List segments;

    public ScoreCalculator(List segments) {
        this.segments = segments;
    }

    public final double computeScore(PowParams powParams) {
        Iterator iterator = this.segments.iterator();
        double total = 0.0;
        while (iterator.hasNext()) {
            CalibrationResult calibration = (CalibrationResult) iterator.next();
            double dMin = Math.min(calibration.slopeA * powParams.valueA + calibration.interceptA, calibration.slopeB * powParams.valueB + calibration.interceptB);
            // The estimate is clamped to at least 1. For example, 0.5 becomes 1 and adds 1e9,
            // while 2000 adds 500000.
            if (dMin < 1.0d) {
                dMin = 1.0d;
            }
            total += 1.0E9d / dMin;
        }
        return total;
    }
}
