package unnamed


/**
 * Split from the R8-merged LnurlClient: view, source and collection of a state stream.
 * Members moved unchanged from LnurlClient.kt.
 */
class StateStreamSource() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    fun view(): StreamView {
        return StreamViews.of(delegate as StateStream)
    }

    suspend fun collect(collector: StreamCollector) {
        collector.emitFrom(delegate as StateStream)
    }

    fun source(): StreamSource {
        return delegate as StateStream
    }
}
