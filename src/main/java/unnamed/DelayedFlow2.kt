/*
 * Suspending function object that emits source into flow, either as it is or wrapped in
 * SourceEvent or SourceUpdate, depending on label.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class DelayedFlow2(
    val flow: ActionHolder2,
    val source: LongWrapper,
    val label: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes its arguments in the opposite order and fixes label at 0, so the source is emitted as
     * a SourceEvent.
     */
    constructor(source: LongWrapper, flow: ActionHolder2) : this(flow, source, 0)

    // label selects which value is emitted for the source
    override suspend fun invoke(scope: CoroutineScope) {
        // Labels 0 and 5 wrap the source in SourceEvent, 1 to 3 emit it bare, and 4, 6 and any
        // other value wrap it in SourceUpdate.
        when (label.toInt()) {
            0 -> flow.emit(SourceEvent(source))
            1 -> flow.emit(source)
            2 -> flow.emit(source)
            3 -> flow.emit(source)
            4 -> flow.emit(SourceUpdate(source))
            5 -> flow.emit(SourceEvent(source))
            6 -> flow.emit(SourceUpdate(source))
            else -> flow.emit(SourceUpdate(source))
        }
    }
}
