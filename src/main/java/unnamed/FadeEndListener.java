/*
 * Finishes an insets animation when the Android animator ends. It first sets the holder's impl
 * progress to 1.0, then detaches the holder and the view through ViewStateTree.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimationHolder holder;
    public final View view;

    public FadeEndListener(InsetsAnimationHolder insetsAnimationHolder, View view) {
        this.holder = insetsAnimationHolder;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.holder.impl.setProgress(1.0f);
        ViewStateTree.detachTree(this.holder, this.view);
    }
}
