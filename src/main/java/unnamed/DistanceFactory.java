/*
 * Wraps a raw double as a Distance in DistanceUnit.METERS.
 */
package unnamed;

public final class DistanceFactory {
    public static Distance ofMeters(double meters) {
        return new Distance(meters, DistanceUnit.METERS);
    }
}
