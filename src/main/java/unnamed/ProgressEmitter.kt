/*
 * Samples the player's progress every 100 ms, reading each snapshot on the Main dispatcher, and
 * emits each sample to the collector. One method emits the raw position and the other the position
 * divided by duration. Both wait 100 ms before the first sample, and both stop only after emitting
 * a sample whose position exceeds the duration.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Polls the player's progress every 100 ms and emits it until the position passes the duration. */
private class ProgressEmitter(private val source: Player) {

    suspend fun emitLongProgress(emit: FlowCollector<Long>) {
        delay(100)
        var progress: PlaybackProgress =
            withContext(Dispatchers.Main) { source.progressSnapshot() }
        while (true) {
            emit.emit(progress.position)
            // The sample that passes the duration is emitted before returning, and a position
            // equal to the duration keeps polling.
            if (progress.position > progress.duration) {
                return
            }
            delay(100)
            progress = withContext(Dispatchers.Main) { source.progressSnapshot() }
        }
    }

    suspend fun emitFloatProgress(emit: FlowCollector<Float>) {
        delay(100)
        var progress: PlaybackProgress =
            withContext(Dispatchers.Main) { source.progressSnapshot() }
        while (true) {
            // Position 2500 with duration 10000 emits 0.25; values above 1 appear on the final
            // sample.
            val progressPercentage = progress.position.toFloat() / progress.duration.toFloat()
            emit.emit(progressPercentage)
            if (progress.position > progress.duration) {
                return
            }
            delay(100)
            progress = withContext(Dispatchers.Main) { source.progressSnapshot() }
        }
    }

}
