/*
 * Feeds one of a model's flows into a collector, chosen by mode. Mode 2 debounces the query flow
 * by 500 ms, maps it through CountCoroutine, passes it through Sources.distinct and applies flowOn
 * with DispatcherDefault2.instance before a RelayConnectStep collects it. Other modes emit the
 * items flow unchanged into the collector held in input.
 */
package unnamed

class FetchWorker(
    private var mode: Byte,
    private var source: Entry,
    private var input: Any?
) {

    suspend fun invokeSuspend(): Any?
    {
        if (mode != 2.toByte()) {
            val collector = this.input as FlowCollector2
            val items = (((source.model().items) as ServiceAdapter).secondary) as ValueStream
            this.input = null
            AwaitUtils.emitAll(
                collector,
                items
            )
            return Unit
        }

        val state = this.input as StateHolder

        val flow = ((source.model().query) as ServiceAdapter).secondary as ValueStream
        val mapped = Sources.distinct(
            FlowCollector3.map(
                FlowDebounce.debounce(flow, 500L),
                CountCoroutine(
                    source,
                    null,
                    0
                )
            )
        )
        val defaultDispatcher = DispatcherProvider.defaultDispatcher
        val onDefault = StateStore.flowOn(mapped, DispatcherDefault2.instance)
        val step = RelayConnectStep(
                state,
                1
            )
        this.input = null
        onDefault.collect(step)
        return Unit
    }
}
