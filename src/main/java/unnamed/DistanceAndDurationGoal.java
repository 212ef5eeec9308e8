/*
 * An immutable value that pairs a distance Measurement with a java.time.Duration; equality,
 * hashing and the text form all come from both fields.
 */
package unnamed;

import java.time.Duration;

public final class DistanceAndDurationGoal extends SearchResultBuilder2 {
    public final Measurement distance;
    public final Duration duration;

    public DistanceAndDurationGoal(Measurement measurement, Duration duration) {
        this.distance = measurement;
        this.duration = duration;
    }

    /**
     * Fields are dereferenced directly, so a null field in this object throws
     * NullPointerException.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DistanceAndDurationGoal) {
                DistanceAndDurationGoal distanceAndDurationGoal = (DistanceAndDurationGoal) obj;
                if (this.distance.equals(distanceAndDurationGoal.distance) && this.duration.equals(distanceAndDurationGoal.duration)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is the distance hash times 31 plus the duration hash; hashes 2 and 5 give 67, and
     * equals uses the same two fields.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.duration.hashCode() + (this.distance.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        Measurement measurement = this.distance;
        Duration duration = this.duration;
        return "DistanceAndDurationGoal(distance=" + measurement + ", duration=" + duration + ")";
    }
}
