/*
 * Passes two optional lists, a tag set, an enabled flag and a level to
 * AppFunctionRuntime.combineState, then emits the single combined result to the given flow
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RequestMerger(
    private val owner: AppFunctionRuntime,
) {
    suspend fun merge(
        sink: FlowCollector<Any?>,
        first: List<*>?,
        second: List<*>?,
        tags: Set<*>?,
        enabled: Boolean?,
        level: Int,
    ) {
        val merged = AppFunctionRuntime.combineState(
            first,
            second,
            tags,
            enabled,
            level,
        )
        sink.emit(merged)
    }
}
