package unnamed


/**
 * Split from the R8-merged LnurlClient: completion callback that closes a resource handle; onResult (empty) went with it, no caller shows its own meaning.
 * Members moved unchanged from LnurlClient.kt.
 */
class CompletionCloser() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    fun onResult(value: Any?) {
    }

    fun onCompletion(cause: Throwable?) {
        (delegate as ResourceHandle).close()
    }
}
