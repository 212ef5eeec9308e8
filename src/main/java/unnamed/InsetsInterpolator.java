/*
 * Drives an insets animation frame by frame: each update pushes the animator's fraction into the
 * holder, reads back the interpolated progress, and builds a new insets state. Types selected by
 * typeMask are shifted between startInsets and endInsets, while all other types are copied
 * unchanged from startInsets. The resulting state and the holder are then propagated through the
 * view tree from the given view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsInterpolator implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationHolder animation;
    public final WindowInsetsState endInsets;
    public final WindowInsetsState startInsets;
    public final int typeMask;
    public final View view;

    public InsetsInterpolator(InsetsAnimationHolder animation, WindowInsetsState startInsets, WindowInsetsState endInsets, int typeMask, View view) {
        this.animation = animation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationHolder insetsAnimationHolder = this.animation;
        // Progress must be set before reading the interpolated value on the next line, or the
        // value would lag one frame behind.
        insetsAnimationHolder.impl.setProgress(animatedFraction);
        float interpolatedProgress = insetsAnimationHolder.impl.getInterpolatedProgress();
        PathInterpolator interpolator = ViewStateTree.defaultInterpolator;
        WindowInsetsState startState = this.startInsets;
        // f is the share of the transition still remaining: at progress 0.25, f is 0.75.
        float f = 1.0f - interpolatedProgress;
        int i = 1;
        int sdk = Build.VERSION.SDK_INT;
        InsetsBuilder insetsBuilder;
        // Checks go from the highest API level down, so the newest matching builder is used and
        // older devices fall through to the legacy one.
        if (sdk >= 36) {
            insetsBuilder = new InsetsBuilderApi36(startState);
        } else if (sdk >= 35) {
            insetsBuilder = new InsetsBuilderApi35(startState);
        } else if (sdk >= 34) {
            insetsBuilder = new InsetsBuilderApi34(startState);
        } else if (sdk >= 31) {
            insetsBuilder = new InsetsBuilderApi31(startState);
        } else if (sdk >= 30) {
            insetsBuilder = new InsetsBuilderApi30(startState);
        } else if (sdk >= 29) {
            insetsBuilder = new InsetsBuilderApi29(startState);
        } else {
            insetsBuilder = new InsetsBuilderLegacy(startState);
        }
        // Visits the ten single-bit type flags 1, 2, 4 up to 512, one per iteration.
        while (i <= 512) {
            int i2 = this.typeMask;
            InsetsByType insetsByType = startState.impl;
            if ((i & i2) == 0) {
                insetsBuilder.putInset(i, insetsByType.getInsets(i));
            } else {
                Insets3 startInset = insetsByType.getInsets(i);
                Insets3 endInset = this.endInsets.impl.getInsets(i);
                // Each side's start-minus-end difference is scaled by f and rounded by adding 0.5
                // before truncation: start left 100, end left 40, f 0.75 gives 60 times 0.75 is
                // 45, plus 0.5 is 45.5, truncated to 45.
                insetsBuilder.putInset(i, WindowInsetsState.subtractInsets(startInset, (int) (((startInset.left - endInset.left) * f) + 0.5d), (int) (((startInset.top - endInset.top) * f) + 0.5d), (int) (((startInset.right - endInset.right) * f) + 0.5d), (int) (((startInset.bottom - endInset.bottom) * f) + 0.5d)));
            }
            i <<= 1;
        }
        WindowInsetsState createInsetsConsumer = insetsBuilder.createInsetsConsumer();
        List list = Collections.singletonList(insetsAnimationHolder);
        ViewStateTree.propagateValues(this.view, createInsetsConsumer, list);
    }
}
