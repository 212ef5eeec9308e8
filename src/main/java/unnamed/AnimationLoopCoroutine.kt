/*
 * Each call to run switches on the mode byte and casts the untyped target to the type that routine
 * needs, so a target that does not match its mode fails with a ClassCastException; the producer
 * constructor fixes mode 2 with enabled false.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Coroutine bodies selected by [mode]: polling a measured rate into a state, forwarding playback
 * changes, awaiting a pending result, and a press-bounce animation.
 */
class AnimationLoopCoroutine private constructor(
    private val mode: Byte,
    private val target: Any?,
    private val enabled: Boolean,
    private val index: Int,
) {
    constructor(producer: SuspendingProducer, index: Int) : this(2, producer, false, index)

    constructor(enabled: Boolean, target: Any?, mode: Byte) : this(mode, target, enabled, 0)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        return when (mode.toInt()) {
            0 -> runBenchmarkLoop(target as MutableValue<Double?>)
            1 -> runPlayback(target as PlaybackController2)
            2 -> runSuspendingProducer(target as SuspendingProducer)
            else -> runFloatAnimation(target as Animatable<Float, AnimationVector1D>)
        }
    }

    private suspend fun runBenchmarkLoop(state: MutableValue<Double?>) {
        // Cleared before the enabled check, so even a disabled run resets the state to null.
        state.value = null
        if (!enabled) return

        while (true) {
            val rate = BenchmarkCache.measureRate()
            if (rate != null) {
                state.value = rate
            } else {
                // Waits one second only after a null measurement; a non-null rate is stored and
                // measuring starts again at once.
                delay(1000)
            }
            if (!enabled) break
        }
    }

    private suspend fun runPlayback(controller: PlaybackController2) {
        if (!enabled) return
        delay(1200)
        // Pairs the latest item and player state; distinctUntilChanged drops a pair equal to the
        // one before, so the controller is only called when something changed.
        val states = combine(controller.itemState, controller.playerState) { item, state -> item to state }
            .distinctUntilChanged()
        PlaybackUpdateFlow(states).collect { (item, state) ->
            controller.onPlaybackStateChanged(item, state)
        }
    }

    private suspend fun runSuspendingProducer(producer: SuspendingProducer): Any? {
        return producer.pending().resultAt(index).await()
    }

    private suspend fun runFloatAnimation(animatable: Animatable<Float, AnimationVector1D>) {
        if (!enabled) return

        // Starts at 0.88 scale and springs back to 1.0; a damping ratio of 0.5 lets it overshoot
        // past 1.0 before settling.
        animatable.snapTo(0.88F)
        animatable.animateTo(1.0F, spring(dampingRatio = 0.5F, stiffness = 200F))
    }
}
