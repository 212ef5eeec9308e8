/*
 * Fling and settle helpers for scroll animations. Both suspend functions wrap a ScrollConsumer in
 * a ValueTransition step and run it through AnimationRunner on the hw0 state. They return an
 * AnimationOutcome holding the part of the requested distance that the step did not consume, read
 * from the shared fii accumulator.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun animateFloat(
    scroller: ScrollConsumer,
    type: Float,
    dragging: hw0,
    offset: SourceHolder3,
    sizeProvider: DeltaListener
): AnimationOutcome {
    val floatRef = fii()
    // z is true when the state's current value is nonzero.
    val z = !((dragging.c() as Number).toFloat() == 0.0f)
    val step = ValueTransition(type, floatRef, scroller, sizeProvider, 4)
    AnimationRunner.runDecayAnimation(
        dragging,
        offset,
        z,
        step
    )
    // The remaining distance is the requested amount minus what the step accumulated, so 100
    // requested with 60 consumed returns 40.
    return AnimationOutcome(type - floatRef.a, dragging)
}

// Scrolls by the decayed amount; cancels the animation when scrolling was cancelled or could not consume it all.
fun clampAndSet(
    exceptionHandler: AnimationScopeHandle,
    flingDecay: ScrollConsumer,
    sizeProvider: DeltaListener,
    decayed: Float,
) {
    val value: Float = try {
        flingDecay.consume(decayed)
    } catch (e: CancellationException) {
        exceptionHandler.cancel()
        0.0f
    }
    sizeProvider.onDelta(value)
    // More than half a pixel left unconsumed stops the animation: decayed 10 with 4 consumed
    // leaves 6 and cancels.
    if (abs(decayed - value) > 0.5f) {
        exceptionHandler.cancel()
    }
}

// Returns boundMin once z has passed it in boundMin's direction, otherwise z; 0 when boundMin is 0.
fun clampToBound(z: Float, boundMin: Float): Float {
    if (boundMin == 0.0f) {
        return 0.0f
    }
    // For example, bound 5 with z 7 gives 5 and with z 3 gives 3, while bound -5 with z -7 gives
    // -5.
    return if (!if (boundMin > 0.0f) z > boundMin else z < boundMin) z else boundMin
}

suspend fun animateTo(
    topPosition: ScrollConsumer,
    targetOffset: Float,
    fractionChange1: Float,
    fractionChange2: hw0,
    topEdgeCalculator: MotionSpec,
    initPosition: Mapper4,
): AnimationOutcome {
    val floatRef = fii()
    // This value is read before the animation runs and is used below as the bound for the final
    // value.
    val bueno = (fractionChange2.c() as Number).toFloat()
    val z = !((fractionChange2.c() as Number).toFloat() == 0.0f)
    val step = ValueTransition(fractionChange1, floatRef, topPosition, initPosition, 5)
    AnimationRunner.runTargetAnimation(
        fractionChange2,
        targetOffset,
        topEdgeCalculator,
        z,
        step
    )
    val z2 = clampToBound((fractionChange2.c() as Number).toFloat(), bueno)
    return AnimationOutcome(targetOffset - floatRef.a, AnimationStateCopies.copy(fractionChange2, 0.0f, z2, 29))
}
