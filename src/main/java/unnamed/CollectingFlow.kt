/*
 * Collects the wrapped flow by handing it a TransformingCollector built from the downstream
 * collector, the transform and a mode chosen from caseIndex.
 */
package unnamed

class CollectingFlow(
    val flow: Processor3,
    val transform: CacheViewModel,
    val caseIndex: Byte
) : Flow3 {
    override suspend fun collect(collector: FlowCollector2) {
        // Bytes 0, 1 and 2 pass through as the mode unchanged; any other byte, say 7, falls to the
        // else branch and becomes mode 3.
        when (caseIndex) {
            0.toByte() -> flow.collect(TransformingCollector(collector, transform, 0))
            1.toByte() -> flow.collect(TransformingCollector(collector, transform, 1))
            2.toByte() -> flow.collect(TransformingCollector(collector, transform, 2))
            else -> flow.collect(TransformingCollector(collector, transform, 3))

        }
    }
}
