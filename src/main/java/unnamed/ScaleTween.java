/*
 * Tween that applies this.scale to a copy of the given state and passes the new-to-old scale ratio
 * twice.
 */
package unnamed;

public final class ScaleTween extends TweenBase {
    public float scale;

    @Override
    public final Tween createTween(AnimatableState constraints) {
        AnimatableState animatable = constraints.copy();
        float previousScale = animatable.scale;
        animatable.scale = this.scale;
        // Example: old scale 2 and new scale 3 give a ratio of 1.5.
        double scaleRatio = this.scale / previousScale;
        return new ScaledTween(TweenStates.snapshot(animatable), scaleRatio, scaleRatio);
    }

    public ScaleTween(TweenTarget subtype, double start, double end) {
        super(subtype, start, end);
    }
}
