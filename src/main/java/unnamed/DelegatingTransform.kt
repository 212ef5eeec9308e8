/*
 * Forwards a source flow to the collector through a ForwardingCollector, built with 11 for variant
 * 0 and 12 otherwise.
 */
package unnamed

class DelegatingTransform(val source: ActionRunner7, val variant: Byte) : Flow3 {

    override suspend fun collect(collector: FlowCollector) {
        when (variant.toInt()) {
            0 -> {
                source.collect(ForwardingCollector(collector, 11))
            }
            else -> {
                source.collect(ForwardingCollector(collector, 12))
            }
        }
    }
}
