/*
 * Holds one animation step's id, optional interpolator, duration and mutable linear progress, and
 * maps that progress through the interpolator when one is set; subclasses may override
 * getFinalProgress, which defaults to 1.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationStep {
    public final int id;
    public final Interpolator interpolator;
    // Stored truncated to 16 bits.
    public final short duration;
    public float progress;

    public AnimationStep(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = (short) duration;
    }

    public float getFinalProgress() {
        return 1.0f;
    }

    public long getDuration() {
        return duration;
    }

    public float getInterpolatedProgress() {
        float linearProgress = progress;
        TimeInterpolator interpolator = this.interpolator;
        // With no interpolator the raw progress is returned unchanged, so 0.5 stays 0.5.
        return interpolator != null ? interpolator.getInterpolation(linearProgress) : linearProgress;
    }

    public int getId() {
        return id;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
