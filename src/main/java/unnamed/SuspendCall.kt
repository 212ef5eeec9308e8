/*
 * Connects one upstream source to a downstream collector, with the wiring picked by the tid byte.
 * Each tid fixes the runtime types expected for source and arg, and which wrapper class is built
 * around the downstream collector. Most branches wrap the collector and pass it to the upstream's
 * collect. Tids 0 and 11 to 14 hand an array of flows to CoroutineRunner2.run, and tid 18 invokes
 * a suspend function. All three fields are vals set at construction.
 */
package unnamed

/**
 * Flow whose collection is chosen by [tid]: [source] is the upstream flow (or flows) and
 * [arg] is the value handed to the collector that wraps the downstream one.
 */
class SuspendCall(@JvmField val source: Any?, @JvmField val arg: Any?, @JvmField val tid: Byte) :
    Flow3 {
    /**
     * Nothing is emitted here directly: output comes from what the upstream does with the wrapping
     * collector, and this call suspends until that upstream call returns. If source or arg does
     * not match the type its tid expects, the cast in that branch throws ClassCastException before
     * any upstream work starts.
     */
    override suspend fun collect(collector: FlowCollector) {
        // The byte is widened to Int. Any value outside 0 to 28, negatives included, falls to the
        // final branch, which expects a DelegatingFlow source and an UploadState arg.
        when (this.tid.toInt()) {
            0 -> {
                val peers1 = this.source as Array<Flow3>
                // Runs the flows in peers1 with the shared default array factory and with arg
                // passed through StickyShortcutTracker. Unlike tids 11 to 14, this factory is not
                // built from the peer array.
                CoroutineRunner2.run(collector, ArrayFactories.DEFAULT, StickyShortcutTracker(null, this.arg as TransformFunction, 8), peers1)
            }
            // Single-source branches differ only in the cast of source, the wrapper class, arg's
            // type and the trailing integer given to the wrapper. The same arg type can appear
            // under several tids with different codes, as RequestBuilder does under tids 16 and
            // 25.
            1 -> (this.source as MutableStateFlow2<Any?>).collect(CatalogCollector(collector, this.arg as Catalog, 0))
            // Every SuspendDispatch2 built here receives false as its third argument.
            2 -> (this.source as DelegatingFlow).collect(SuspendDispatch2(collector, this.arg as Set<*>, false, 2))
            3 -> (this.source as MutableStateFlow2<Any?>).collect(ChainedTransformOperator(collector, this.arg as SetProvider, 4))
            4 -> (this.source as MutableStateFlow2<Any?>).collect(ListProducer(collector, this.arg as SearchController, 0))
            5 -> (this.source as DelegatingFlow).collect(ListProducer(collector, this.arg as SearchController, 1))
            6 -> (this.source as MutableStateFlow2<Any?>).collect(SuspendDispatch2(collector, this.arg as AccountRegistrationState, false, 6))
            7 -> (this.source as DelegatingFlow).collect(SuspendDispatch2(collector, this.arg as Callback2, false, 7))
            8 -> (this.source as DelegatingFlow).collect(SuspendDispatch2(collector, this.arg as AppDetailContent, false, 8))
            9 -> (this.source as Flow3).collect(ChainedTransformOperator(collector, this.arg as ServiceAdapter, 11))
            10 -> (this.source as Flow3).collect(SuspendDispatch2(collector, this.arg as Unit2, false, 11))
            11 -> {
                val peers2 = this.source as Array<Flow3>
                // Tids 11 to 14 share one pattern: an ArrayFactoryLambda over the same peer array
                // plus a TypedArrayFactory around arg, each with its own code. Tids 13 and 14 both
                // take a DataSource and differ only in those codes.
                CoroutineRunner2.run(collector, ArrayFactoryLambda(peers2, 16), TypedArrayFactory(null, this.arg as Callback2, 23), peers2)
            }
            12 -> {
                val peers3 = this.source as Array<Flow3>
                CoroutineRunner2.run(collector, ArrayFactoryLambda(peers3, 17), TypedArrayFactory(null, this.arg as RequestBuilder, 24), peers3)
            }
            13 -> {
                val peers4 = this.source as Array<Flow3>
                CoroutineRunner2.run(collector, ArrayFactoryLambda(peers4, 18), TypedArrayFactory(null, this.arg as DataSource, 25), peers4)
            }
            14 -> {
                val peers5 = this.source as Array<Flow3>
                CoroutineRunner2.run(collector, ArrayFactoryLambda(peers5, 19), TypedArrayFactory(null, this.arg as DataSource, 26), peers5)
            }
            15 -> (this.source as DelegatingFlow).collect(SuspendDispatch2(collector, this.arg as ServiceAdapter, false, 13))
            16 -> (this.source as MutableStateFlow2<Any?>).collect(SuspendDispatch2(collector, this.arg as RequestBuilder, false, 15))
            17 -> (this.source as MutableStateFlow2<Any?>).collect(ChainedTransformOperator(collector, this.arg as SetProvider, 14))
            // Here source is not a flow: the suspend function is invoked with the wrapped
            // collector, so what gets emitted depends on that function.
            18 -> (this.source as SuspendFunction).invoke(SuspendDispatch2(collector, this.arg as RetryPolicy, false, 18))
            19 -> (this.source as Flow3).collect(SuspendDispatch2(collector, this.arg as Callback2, false, 19))
            20 -> (this.source as DelegatingFlow).collect(SuspendDispatch2(collector, this.arg as NwcClient, false, 21))
            21 -> (this.source as MutableStateFlow2<Any?>).collect(ChunkedListCollector(collector, this.arg as StickerPackManager, 0))
            22 -> (this.source as DelegatingFlow).collect(ChunkedListCollector(collector, this.arg as StickerPackManager, 1))
            // SourceTransformFlow is the only wrapper here that takes no trailing code.
            23 -> (this.source as MutableStateFlow2<Any?>).collect(SourceTransformFlow(collector, this.arg as NappletHostController))
            24 -> (this.source as DelegatingFlow).collect(SuspendDispatch2(collector, this.arg as NappletHostController, false, 23))
            25 -> (this.source as MutableStateFlow2<Any?>).collect(SuspendDispatch2(collector, this.arg as RequestBuilder, false, 25))
            26 -> (this.source as MutableStateFlow2<Any?>).collect(SuspendDispatch2(collector, this.arg as UriRequestState, false, 26))
            27 -> (this.source as DelegatingFlow).collect(SuspendDispatch2(collector, this.arg as ChatRepository, false, 27))
            // RelayHealthTracker uses SwitchingCollector with code 2, while the fallback branch
            // below uses the same wrapper with code 5.
            28 -> (this.source as MutableStateFlow2<Any?>).collect(SwitchingCollector(collector, this.arg as RelayHealthTracker, 2))
            else -> (this.source as DelegatingFlow).collect(SwitchingCollector(collector, this.arg as UploadState, 5))
        }
    }
}
