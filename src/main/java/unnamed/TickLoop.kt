package unnamed

import kotlinx.coroutines.delay

/**
 * Sets [elapsed] to the time passed since [timer] started, once a second, until cancelled.
 */
suspend fun tickElapsed(timer: Stopwatch, elapsed: ElapsedState): Nothing {
    while (true) {
        // Never returns; cancellation during the delay is the only way out.
        elapsed.update(Clocks.now() - timer.startTime)
        delay(1000L)
    }
}
