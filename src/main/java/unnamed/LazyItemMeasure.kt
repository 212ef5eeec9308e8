package unnamed


/**
 * Split from the R8-merged LnurlClient: measure of one lazy-layout item with its content read unobserved.
 * Members moved unchanged from LnurlClient.kt.
 */
class LazyItemMeasure() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    companion object {
        @JvmStatic
        fun measureItem(client: LazyItemMeasure, index: Int): MeasuredItem {
            val state = client.delegate as ItemLayoutState
            val snapshot = Snapshots.current()
            val observer = snapshot?.readObserver()
            // itemContent is read without recording a snapshot read. The finally block restores
            // the observer even if the read throws.
            val previous = Snapshots.enterNonObservable(snapshot)
            val content: ItemContent
            try {
                content = state.itemContent.value as ItemContent
            } finally {
                Snapshots.restore(snapshot, previous, observer)
            }
            return state.measurer.measure(index, content.constraints, { content.itemAt(index) }, state.reversed)
        }
    }
}
