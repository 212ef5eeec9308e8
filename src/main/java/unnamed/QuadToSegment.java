/*
 * Value object holding the control point of a quadratic path segment. Its equality, hashing and
 * text output are built from the two coordinates.
 */
package unnamed;

public final class QuadToSegment extends Dimension3 {

    public final float controlX;
    public final float controlY;

    public QuadToSegment(float controlX, float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        int iCompare = Float.compare(this.controlX, quadToSegment.controlX);
        float f = this.controlY;
        float f2 = quadToSegment.controlY;
        if (iCompare != 0) {
            z = false;
        } else if (Float.compare(f, f2) != 0) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        float f = this.controlX;
        // Combines the two hashes as hash(controlX) * 31 + hash(controlY), so swapping x and y
        // usually changes the hash.
        return Float.hashCode(this.controlY) + (Float.hashCode(f) * 31);
    }

    public final String toString() {
        return HashUtil.concatTwoFloats("ReflectiveQuadTo(x=", this.controlX, ", y=", this.controlY, ")");
    }
}
