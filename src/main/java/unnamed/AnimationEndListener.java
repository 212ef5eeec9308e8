/*
 * Finishes a ScrollThumb animation: a cancelled run only clears its flag. Otherwise a final
 * animated value of zero resets the thumb to state 0, and any other value marks it state 2 and
 * redraws the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final ScrollThumb owner;
    public boolean cancelled = false;

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so the flag makes the cancelled
        // run skip this one end and resets for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        ScrollThumb system = this.owner;
        if (((Float) system.animator.getAnimatedValue()).floatValue() == 0.0f) {
            system.animationState = 0;
            system.setState(0);
            return;
        }
        system.animationState = 2;
        system.view.invalidate();
    }

    public AnimationEndListener(ScrollThumb swipeableProductView) {
        this.owner = swipeableProductView;
    }
}
