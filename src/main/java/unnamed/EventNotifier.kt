package unnamed


/**
 * Split from the R8-merged LnurlClient: notification of an incoming event with the current key.
 * Members moved unchanged from LnurlClient.kt.
 */
class EventNotifier() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    suspend fun maybeNotify(message: IncomingMessage) {
        if (message.payload is NostrEvent2) {
            val key = (delegate as KeyProvider).currentKey()
            MessageNotifier.notify(message, key)
        }
    }
}
