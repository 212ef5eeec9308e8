package unnamed;

public final class ViewportCountState {
    public final Integer alpha;
    public final boolean beta;
    public final int gamma;

    /**
     * The parameter order differs from the field order: count goes to gamma, remaining to alpha,
     * and enabled to beta.
     */
    public ViewportCountState(int count, Integer remaining, boolean enabled) {
        this.alpha = remaining;
        this.beta = enabled;
        this.gamma = count;
    }
}
