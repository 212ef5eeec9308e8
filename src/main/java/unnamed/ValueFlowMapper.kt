/*
 * Collects upstream through a wrapper chosen by kind: 0 uses ChainedTransformOperator, and any
 * other value uses SuspendDispatch2.
 */
package unnamed

class ValueFlowMapper(val upstream: UpstreamFlow, val source: ValueSource, val kind: Byte) :
    Flow3 {
    override suspend fun collect(collector: FlowCollector2) {
        when (kind.toInt()) {
            0 -> upstream.collect(ChainedTransformOperator(collector, source, 26))
            else -> upstream.collect(SuspendDispatch2(collector, source, false, 22))
        }
    }
}
