/*
 * Value object pairing a minimum and a maximum Speed. Equality, hashing and the text form all use
 * both fields, and neither may be null because equals and hashCode call methods on them.
 */
package unnamed;

public final class SpeedTarget extends TargetBase {
    public final Speed minSpeed;
    public final Speed maxSpeed;

    public SpeedTarget(Speed speed, Speed speed2) {
        super();
        this.minSpeed = speed;
        this.maxSpeed = speed2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof SpeedTarget)) {
                if (this.minSpeed.equals(((SpeedTarget) other).minSpeed) && this.maxSpeed.equals(((SpeedTarget) other).maxSpeed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, component hashes of 2 and 5 give 31 * 2 + 5 = 67.
        return (31 * this.minSpeed.hashCode()) + this.maxSpeed.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedTarget(minSpeed=" + this.minSpeed + ", maxSpeed=" + this.maxSpeed + ")";
    }
}
