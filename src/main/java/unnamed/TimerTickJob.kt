/*
 * Runs one step chosen by mode: modes 0, 1 and 2 collect eventThunk.events into an EventCollector
 * built with a new pending list, parse, and the argument 1, 3 or 4. Any other mode emits a
 * crossfade anchor at the position stored in parse.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class TimerTickJob(
    val eventThunk: ListStateUpdater,
    val parse: MutableValue<*>,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val pending = ArrayList<Any?>()
                eventThunk.events.collect(EventCollector(pending, parse, 1))
            }

            1 -> {
                val pending = ArrayList<Any?>()
                eventThunk.events.collect(EventCollector(pending, parse, 3))
            }

            2 -> {
                val pending = ArrayList<Any?>()
                eventThunk.events.collect(EventCollector(pending, parse, 4))
            }

            else -> {
                // Emits an anchor at the currently stored position.
                val position = (parse.value as OffsetFactory).packedValue
                eventThunk.emit(ItemCrossfadeAnchor(AnchorPosition(position)))
            }
        }
    }
}
