/*
 * Exposes an Android WindowInsetsAnimation through AnimationStep by forwarding each getter and
 * setProgress straight to the wrapped animation. getId returns the type mask, getFinalProgress
 * returns the alpha, and setProgress sets the fraction, so AnimationStep's own constructor values
 * play no part in these answers.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimationStep {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final int getId() {
        return this.animation.getTypeMask();
    }

    @Override
    public final float getFinalProgress() {
        return this.animation.getAlpha();
    }

    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void setProgress(float f) {
        this.animation.setFraction(f);
    }
}
