/*
 * Mutable running totals and a peak value with their counts, all starting at zero or false.
 */
package unnamed;

public final class MetricAccumulator {
    public double total = 0.0;
    public int totalCount = 0;
    public double peak = 0.0;
    public int peakCount = 0;
    public boolean hasPeak = false;
}
