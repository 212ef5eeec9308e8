package unnamed


/**
 * Split from the R8-merged LnurlClient: listener entry lookup of a chain under its listeners lock.
 * Members moved unchanged from LnurlClient.kt.
 */
class ListenerChainLookup() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    fun findEntry(): ListenerHandle? {
        val chain = delegate as Chain
        val listeners = chain.listeners as Listeners
        // prepare and lookup both run under the listeners lock, so no other holder of the lock can
        // act between them.
        val entry = synchronized(listeners.lock) {
            chain.prepare(true)
            listeners.lookup((chain.key as ChainKey).hash)
        }
        if (entry != null) {
            return ListenerHandle(entry)
        }
        return null
    }
}
