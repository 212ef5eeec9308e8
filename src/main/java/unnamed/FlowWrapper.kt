/*
 * Collects the wrapped flow through a MappedFlowCollector that forwards to the given collector
 * with the source key, passing 0 when mode is 0 and 1 for any other mode.
 */
package unnamed

class FlowWrapper(
    @JvmField
    val flow: qbi,
    @JvmField
    val source: GroupKey,
    @JvmField
    val mode: Byte,
) : Flow3 {
    override suspend fun collect(collector: s79) {
        when (mode.toInt()) {
            0 -> flow.collect(
                MappedFlowCollector(
                    collector,
                    source,
                    0,
                )
            )

            else -> flow.collect(
                MappedFlowCollector(
                    collector,
                    source,
                    1,
                )
            )
        }
    }
}
