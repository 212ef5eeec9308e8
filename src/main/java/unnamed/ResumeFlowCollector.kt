package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every value to [collector] after running [body] on it.
 * Kind 0 treats [body] as a predicate and aborts the flow when it returns false;
 * kind 1 runs it as a side action only.
 */
class ResumeFlowCollector private constructor(
    val kind: Byte,
    val collector: FlowCollector<Any?>,
    val body: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {

    /**
     * Passing the collector first selects kind 1, where the body only runs as a side action.
     */
    constructor(collector: FlowCollector<Any?>, body: suspend (Any?) -> Any?) : this(1, collector, body)

    /**
     * Passing the body first selects kind 0, where the body acts as a predicate.
     */
    constructor(body: suspend (Any?) -> Any?, collector: FlowCollector<Any?>) : this(0, collector, body)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // The body must return a Boolean here; any other result fails the cast.
                if (!(body(value) as Boolean)) {
                    // Thrown before forwarding, so a rejected value never reaches the collector.
                    throw AbortFlowException(this)
                }
                collector.emit(value)
            }
            else -> {
                body(value)
                collector.emit(value)
            }
        }
    }
}
