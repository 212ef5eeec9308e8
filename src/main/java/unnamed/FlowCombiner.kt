/*
 * Emits a flow whose behaviour depends on kind. With 0, source is an array of flows that are
 * combined through combineFlows, using a CombineTransform built from scope, transform and
 * flowFactory. With any other value, the single source flow is collected through a
 * ForwardingCollector that wraps the sink.
 */
package unnamed

class FlowCombiner(val source: Any?, val scope: Any?, val transform: Any?, val flowFactory: Any?, val kind: Byte) :
    Flow3
{
    override suspend fun collect(chain: FlowSink) {
        // All fields are untyped, so a kind that does not match the stored values fails with a
        // ClassCastException at collection time.
        when (kind.toInt()) {
            0 -> {
                val flows = source as Array<Flow3>
                combineFlows(
                    chain,
                    FlowArrayFactory(flows, 21),
                    CombineTransform(
                        null,
                        scope as Mapper4,
                        transform as FragmentationDecoder,
                        flowFactory as AppContext2
                    ),
                    flows
                )
            }
            else -> {
                (source as DelegatingFlow).collect(
                    ForwardingCollector(
                        chain,
                        scope as TrustNetworkState,
                        transform as String,
                        flowFactory as TaggedHolder3,
                        12
                    )
                )
            }
        }
    }
}
