/*
 * Subscribes to relay events of fixed kinds and passes each one to a RelayEventCollector bound to
 * the repo and app. The mode chosen at construction decides which kinds are requested and which
 * collector mode handles them.
 */
package unnamed

import com.bririria.amethyst.Amethyst

class AmethystStarter(
    private val mode: Byte,
    private val repo: MemoryTrimmer,
    private val app: Amethyst
) {

    suspend fun invokeSuspend() {
        // Mode 0 requests a single kind on a plain flow. Any other mode requests two kinds,
        // buffers the flow with -1 and builds the collector with mode 1.
        if (mode == 0.toByte()) {
            val graph = AppGraph.INSTANCE
            val filter = EventFilter2(
                kinds = HashUtil.listOf(31925)
            )
            val flow = LazyListUtils.toFlow(
                RelaySubscriptionTask(filter, graph, null, 1)
            )
            val collector = RelayEventCollector(
                repo,
                app,
                0
            )
            flow.collect(collector)
        }
        else {
            val graph = AppGraph.INSTANCE
            val filter = EventFilter2(
                kinds = CollectionUtils2.listOf(arrayOf(31922, 31923))
            )
            val flow = StateStore.buffer(
                LazyListUtils.toFlow(
                    RelaySubscriptionTask(filter, graph, null, 1)
                ),
                -1
            )
            val collector = RelayEventCollector(
                repo,
                app,
                1
            )
            flow.collect(collector)
        }
    }
}
