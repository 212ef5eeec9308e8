// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the name FloatSpec (adapter to the served
// animation-core): the copies name its three members getEndTime/getValue/getVelocity with the play time last.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatSpec extends FloatAnimationSpec {
    long getEndTime(float initialValue, float targetValue, float initialVelocity);

    float getValue(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocity(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    @Override
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return getEndTime(initialValue, targetValue, initialVelocity);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValue(initialValue, targetValue, initialVelocity, playTimeNanos);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(initialValue, targetValue, initialVelocity, playTimeNanos);
    }
}
