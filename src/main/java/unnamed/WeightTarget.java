/*
 * A TargetBase value holding one Measurement3. equals, hashCode and toString use only mass, so two
 * targets with equal masses compare equal and hash alike.
 */
package unnamed;

public final class WeightTarget extends TargetBase {
    public final Measurement3 mass;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightTarget)) {
            return false;
        }
        Measurement3 otherMass = ((WeightTarget) obj).mass;
        // A null mass throws here and in hashCode.
        return this.mass.equals(otherMass);
    }

    @Override
    public int hashCode() {
        return this.mass.hashCode();
    }

    @Override
    public String toString() {
        return "WeightTarget(mass=" + this.mass + ")";
    }

    public WeightTarget(Measurement3 mass) {
        this.mass = mass;
    }
}
