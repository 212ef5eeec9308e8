/*
 * RoomConnection extensions follow events that carry one address in their "a" tag and pass each
 * event, after a safe cast that yields null for other types, to a RoomConnection handler. Kinds
 * 1311 and 9735/9736 use observeEvents, while 10312 and 7 use queryEvents. firstSoloValue waits
 * for a value for the address, and clearPending drops the address from retry jobs, state keys and
 * levels after a short delay.
 */
package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

suspend fun RoomConnection.collectKinds1311(eventAddressStr: String) {
    val f = EventFilter(kinds = ListUtils.singletonIntList(1311), tags = CommonUtils.singletonMap(eventAddressStr, "a"))
    AppGraph.observeEvents(f).collect { ev -> levels.updateLevelsIfMatch(ev as? Level2) }
}

suspend fun RoomConnection.collectKinds10312(eventAddressStr: String) {
    val f = EventFilter(kinds = ListUtils.singletonIntList(10312), tags = CommonUtils.singletonMap(eventAddressStr, "a"))
    AppGraph.queryEvents(f).collect { ev -> updateValueFromEvent(ev as? ValueGroup2) }
}

suspend fun RoomConnection.collectKinds7(eventAddressStr: String) {
    val f = EventFilter(kinds = ListUtils.singletonIntList(7), tags = CommonUtils.singletonMap(eventAddressStr, "a"))
    AppGraph.queryEvents(f).collect { ev -> processReactionIfMine(ev as? ConnectionSource) }
}

suspend fun RoomConnection.collectKinds9735And9736(eventAddressStr: String) {
    val f = EventFilter(kinds = CollectionUtils.of(9735, 9736), tags = CommonUtils.singletonMap(eventAddressStr, "a"))
    AppGraph.observeEvents(f).collect { ev -> processZapIfMine(ev as? StatusInfo) }
}

suspend fun RoomConnection.firstSoloValue(eventAddressStr: String): BigDecimal? {
    // Suspends until soloFlow emits a map that has a non-null entry for the address, then returns
    // it.
    return this.soloFlow.map { it[eventAddressStr] }.mapNotNull { it }.first()
}

suspend fun RoomConnection.clearPending(eventAddressStr: String) {
    delay(250)
    val stale = levels

    retryJobs.remove(eventAddressStr)
    stateFlow.apply {
        // The update runs only if the address is present, so an absent address leaves stateFlow
        // untouched.
        if (value.keys.contains(eventAddressStr)) {
            update { current -> current.copy(keys = FrozenSets.of(current.keys - eventAddressStr)) }
        }
    }
    // pendingFlow receives a snapshot of the remaining entries only if levels actually held the
    // address.
    if (stale.remove(eventAddressStr) != null) {
        pendingFlow.replaceValue(null, stale.toMap())
    }
}
