/*
 * Animates the wrapped Dp animatable to threshold, read as dp, with config.scope as the animation
 * spec. emit suspends until that animation finishes or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class SuspendingFloatEmitter(
    private val source: Animatable<Dp, AnimationVector1D>,
    private val threshold: Float,
    private val config: AnimatedSizeModifier,
) {
    suspend fun emit() {
        source.animateTo(
            targetValue = threshold.dp,
            animationSpec = config.scope,
        )
    }
}
