/*
 * Matching compares each entry's user.id with selection.userId and takes the first hit in the
 * map's iteration order. The matched session's registry store is cast to StateStore, and its flow
 * is forwarded to the collector. Both variant values run identical code, and a missing selection
 * or match emits exactly one null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the state flow of the session whose user matches the selection, or null when there is none.
 */
class RunContinuation(private val variant: Byte) {
	suspend operator fun invoke(
		collector: FlowCollector<Any?>,
		sessions: Map<NostrUser, RelaySession>,
		selection: RelaySelection?,
	) {
		when (variant) {
			0.toByte() -> {
				if (selection != null) {
					val flow = sessions.entries.firstNotNullOfOrNull { (user, session) ->
						if (user.id == selection.userId) {
							(session.registry().store as StateStore).flow as MutableStateFlow<*>?
						} else {
							null
						}
					}
					if (flow != null) {
						// A state flow never completes, so emitAll suspends here until the
						// collecting coroutine is cancelled.
						collector.emitAll(flow)
					} else {
						collector.emit(null)
					}
				} else {
					collector.emit(null)
				}
			}
			else -> {
				if (selection != null) {
					val flow = sessions.entries.firstNotNullOfOrNull { (user, session) ->
						if (user.id == selection.userId) {
							(session.registry().store as StateStore).flow as MutableStateFlow<*>?
						} else {
							null
						}
					}
					if (flow != null) {
						collector.emitAll(flow)
					} else {
						collector.emit(null)
					}
				} else {
					collector.emit(null)
				}
			}
		}
	}
}
