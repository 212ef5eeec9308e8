/*
 * Wraps one Measurement. Equality, hash and text are all delegated to that distance.
 */
package unnamed;

public final class DistanceGoal extends SearchResultBuilder2 {
    public final Measurement distance;

    public DistanceGoal(Measurement measurement) {
        this.distance = measurement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // distance is dereferenced directly, so it must be non-null for equals and hashCode to
            // work.
            return (other instanceof DistanceGoal) && this.distance.equals(((DistanceGoal) other).distance);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.distance.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("DistanceGoal(distance=").append(this.distance);
        builder.append(")");
        return builder.toString();
    }
}
