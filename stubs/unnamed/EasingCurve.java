// Stand-in: androidx.compose.animation.core.Easing under the name EasingCurve (adapter to the served animation-core;
// callers call transform(float)).
package unnamed;

import androidx.compose.animation.core.Easing;

public interface EasingCurve extends Easing {
}
