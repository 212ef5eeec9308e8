/*
 * Suspending extension helpers pass their receiver and arguments on to view-model APIs, loaders,
 * flow collectors and NwcClient. The one non-trivial helper builds a transform flow and emits all
 * of it into the given collector.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

suspend fun Holder.fetchFlowCollect(r: FlowCollector<Any?>, g: String): Unit {
    val transform = this.getStore().transform
    val source = transform.source
    val sourceFlow = TransformFlow(source, transform, g, 6)
    val startAction = TransformAction(transform, g, null, 12)
    // flowOn moves the upstream work of ActionFlow onto the IO dispatcher. Emission into r stays
    // in the caller's context.
    val flow = ActionFlow(sourceFlow, startAction).flowOn(Dispatchers.IO)
    r.emitAll(flow)
}

suspend fun ScheduledPost.fetchRoomShare(r: String, g: ItemHolder2): Unit {
    g.load(this, r)
}

suspend fun FileEntry.fetchAccountBalance(r: Mode, g: EmptyHandler): Result<Any?> {
    // The mode is sent to the API by its name, and the API's Result is returned unchanged.
    return g.getViewModel().api.fetch(this, r.name)
}

suspend fun EventWrapper.negate(r: FlowCollector<Any?>, g: FlowTransform2): Unit {
    g.emitFor(r, this.payload)
}

public suspend fun Array<out Set<Int>>.fetchBoolSetCombine(r: FlowCollector<Set<Int>>): Unit {
    val a = NwcClient.intersectAll(this)
    r.emit(a)
}

suspend fun FileEntry.fetchViewModelBalance(r: Mode, g: VoiceReplyViewModel): Result<Any?> {
    return g.getAccountViewModel().api.fetch(this, r.name)
}
