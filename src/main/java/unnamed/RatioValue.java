package unnamed;

/**
 * A ratio stored in MetricCache; a fixed ratio is only replaced by another fixed one.
 */
public final class RatioValue {
    public final float ratio;
    public final boolean fixed;

    public RatioValue(float ratio, boolean fixed) {
        this.ratio = ratio;
        this.fixed = fixed;
    }
}
