package unnamed


/**
 * Split from the R8-merged LnurlClient: handler lookup by content key.
 * Members moved unchanged from LnurlClient.kt.
 */
class HandlerLookup() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    fun entryFor(key: ContentKey): AzureEntry {
        return (delegate as HandlerRegistry).find(key) as AzureEntry?
            ?: throw IllegalStateException("Should never happen")
    }
}
