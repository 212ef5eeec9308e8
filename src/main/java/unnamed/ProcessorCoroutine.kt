package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the coordinator's result for the pair matching the snapshot's request,
 * or [PairResults.NONE] when there is no such pair.
 */
suspend fun FlowCollector<Any?>.ProcessorCoroutine(
    actor: ConnectionSnapshot<String, PairRequest, SessionCoordinator>,
) {
    // A null here means no pair matches, and then the coordinator is never called.
    val result = actor.pairFor(actor.request)
    // Exactly one value is emitted on each path.
    emit(
        if (result == null) {
            PairResults.NONE
        } else {
            actor.coordinator.complete(result)
        },
    )
}

/**
 * Emits the snapshot's processing result for its request.
 */
suspend fun FlowCollector<Any?>.processRequestCoroutine(
    actor: ConnectionSnapshot<String, PairRequest, SessionCoordinator>,
) {
    emit(actor.process(actor.request))
}
