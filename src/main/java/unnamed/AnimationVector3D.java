/*
 * Stores three mutable float components and serves them through index-based overrides: a reads
 * one, e writes one, b reports a size of 3, c returns a new all-zero instance and d zeroes this
 * one in place. equals and hashCode work directly on the three fields.
 */
package unnamed;

/**
 * Animation vector that holds three float values.
 */
public final class AnimationVector3D extends mw0 {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        super();
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float a(int index) {
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            default:
                // Indices outside 0 to 2 read as 0.0F instead of throwing, so a(3) and a(-1) both
                // return 0.
                return 0.0F;
        }
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final mw0 c() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void d() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public final void e(int index, float value) {
        // Indices outside 0 to 2 match no case and leave the vector unchanged.
        switch (index) {
            case 0:
                this.v1 = value;
                return;
            case 1:
                this.v2 = value;
                return;
            case 2:
                this.v3 = value;
                return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D otherVector = (AnimationVector3D) other;
        // Primitive == is used per component, so a NaN component makes the vector unequal even to
        // itself.
        if (otherVector.v1 == this.v1) {
            if (otherVector.v2 == this.v2) {
                if (otherVector.v3 == this.v3) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from v1's hash times 31, folds v2 in through HashHelpers.combineFloat with factor
        // 31, then adds v3's hash without a further multiply.
        int result = Float.hashCode(this.v1) * 31;
        result = HashHelpers.combineFloat(this.v2, result, 31);
        return Float.hashCode(this.v3) + result;
    }

    @Override
    public final String toString() {
        // buildFloatPair supplies the prefix, v1, the separator and v2, and v3 is appended after
        // it, giving text like "AnimationVector3D: v1 = 1.0, v2 = 2.0, v3 = 3.0".
        return ResourceUtils.buildFloatPair(
                "AnimationVector3D: v1 = ",
                this.v1,
                ", v2 = ",
                this.v2,
                ", v3 = ")
                .append(this.v3)
                .toString();
    }
}
