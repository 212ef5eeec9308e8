/*
 * Immutable pair of the animation state that was reached and the reason the animation stopped, set
 * once in the constructor and shown by toString.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationState endState;
    public final StopReason endReason;

    public AnimationResult(AnimationState endState, StopReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
