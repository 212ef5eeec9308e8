package unnamed

// Collects [origFlow] through a [ContentTransformLambda] built from the collector and [mapper]; [side] picks its variant.
class FlowTransformWrapper(
    @JvmField val origFlow: Flow3,
    @JvmField val mapper: MentionSearchModel,
    @JvmField val side: Byte
) : Flow3 {

    /**
     * Side 0 builds variant 22 and any other side builds variant 23; the upstream flow is
     * collected once either way.
     */
    override suspend fun collect(collector: s79) {
        if (side == 0.toByte()) {
            origFlow.collect(ContentTransformLambda(collector, mapper, 22))
        } else {
            origFlow.collect(ContentTransformLambda(collector, mapper, 23))
        }
    }
}
