/*
 * Holds one validated lower bound, paired in its text form with a fixed upper bound of 1.0, and
 * compares instances by that bound. Two shared presets are built when the class loads.
 */
package unnamed;

public final class BounceSpec {
    public static final BounceSpec LowBounce;
    public static final BounceSpec NoBounce;
    public final float lower;

    static {
        BounceSpec bounceSpec = new BounceSpec(0.9f);
        LowBounce = bounceSpec;
        NoBounce = new BounceSpec(1.0f);
    }

    /**
     * The bound must lie in (0, 1]. Values such as 0.0 or 1.5 fail, and NaN also fails because
     * every comparison with it is false.
     */
    public BounceSpec(float f) {
        this.lower = f;
        if (!(f > 0.0f && f <= 1.0f)) {
            FailureThrows.throwIllegalArgumentMessage("lower must be greater than 0.0 and at most 1.0.");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BounceSpec) && Float.compare(this.lower, ((BounceSpec) obj).lower) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.lower) * 31 + 1065353216;
    }

    public final String toString() {
        return CommonUtils2.concatWithFloat("Bounce(lower=", this.lower, ", upper=1.0)");
    }
}
