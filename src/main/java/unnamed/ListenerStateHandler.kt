/*
 * Returns a collector step that turns a ListenerStatus into emitted states. NoPermission emits
 * PermissionDenied and ends, Paused emits nothing, and Listen goes on to stream level readings
 * from config.source through GuardedFlow.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach

fun listenerStateHandler(
    state: MutableStateFlow<ListenerState>,
    config: ListenerConfig,
    interval: Long,
    threshold: Float,
    count: Int,
    tag: String,
): suspend FlowCollector<ListenerState>.(ListenerStatus) -> Unit = handler@{ status ->
    when (status) {
        ListenerStatus.NoPermission -> {
            emit(PermissionDenied)
            return@handler
        }
        ListenerStatus.Paused -> return@handler
        ListenerStatus.Listen -> {
            // Starting is skipped when the state already shows Listening, so a repeated Listen
            // does not flash a starting state.
            if (state.value !is Listening) {
                emit(Starting)
            }
        }
    }
    val levels = config.source(interval, threshold)
    val tracked = LevelFlow(levels, count).onEach(StateUpdater(state, null, 1))
    emitAll(GuardedFlow(tracked, ErrorReporter(tag, state, null, 7), 1))
}
