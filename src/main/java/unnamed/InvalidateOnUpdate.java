/*
 * Animation listener that, on every frame, invalidates the parent of the view held by the owner so
 * that parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnUpdate
implements ValueAnimator.AnimatorUpdateListener {
    public final TaggedHolder owner;

    public InvalidateOnUpdate(TaggedHolder taggedHolder, View view) {
        this.owner = taggedHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // owner.value must be a ViewTarget whose view has a View parent; otherwise the cast
        // throws. The parent is read again on each frame.
        View view = ((ViewTarget)this.owner.value).view;
        ((View)view.getParent()).invalidate();
    }
}
