package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Split from the R8-merged LnurlClient: content transfer run on the IO dispatcher.
 * Members moved unchanged from LnurlClient.kt.
 */
class ContentTransferRunner() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    suspend fun process(
        key: ContentKey,
        target: ContentTarget,
        handler: ContentHandler,
    ) {
        // The transfer runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            ContentTransfers.run(key, handler, this@ContentTransferRunner, target)
        }
    }
}
