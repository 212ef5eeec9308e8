package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableFloatState

/**
 * Sets [timerDisplayState] to the share of a 10 s window that has elapsed since [timer]
 * started, every 100 ms, and to 1 once the remaining time has been waited out.
 */
internal class ProgressAnimator(
    private val timer: TimerState,
    private val timerDisplayState: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val totalTimeMs = 10_000L
        val updateIntervalMs = 100L

        // The difference is multiplied by 1000, so now and start are in seconds; 3 s elapsed gives
        // 3000 ms, shown as 0.3.
        var elapsedMs = (TimeWindows.now() - timer.start).coerceAtLeast(0) * 1000L
        var remainingMs = (totalTimeMs - elapsedMs).coerceAtLeast(0L)

        timerDisplayState.value = (elapsedMs / totalTimeMs.toFloat()).coerceIn(0f, 1f)

        if (remainingMs <= 0) return

        // For example, 7000 ms remaining gives 70 ticks; under 100 ms still gives one tick.
        val steps = (remainingMs / updateIntervalMs).coerceAtLeast(1L)

        val stepDurationMs = steps.toInt()

        for (i in 0 until stepDurationMs) {
            delay(updateIntervalMs)

            val currentElapsedMs = (TimeWindows.now() - timer.start).coerceAtLeast(0) * 1000f

            timerDisplayState.value =
                (currentElapsedMs / totalTimeMs.toFloat()).coerceIn(0f, 1f)
        }

        // The tick count was fixed from the starting remaining time, so the end value is set to
        // exactly 1 however the delays drift.
        timerDisplayState.value = 1f
    }
}
