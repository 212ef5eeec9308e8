/*
 * Wraps a Cipher2 so that gated sends get a mined nonce before they reach the delegate. Open and
 * closed state and the handle, fetch and lookup calls go straight to the delegate.
 */
package unnamed

/**
 * Forwards every call to [delegate]. For kinds in [gatedKinds] whose entries carry
 * no non-empty "nonce" value, the operation is first passed through [mineNonce]
 * and the returned record is sent instead.
 */
internal class NonceGuardedInvoker(
    private val delegate: Cipher2,
    private val minBits: Int,
    private val gatedKinds: Set<Int>,
    private val unconfirmedPolicy: ResourceProvider3,
    private val minedMappingBudgetMs: Int,
    private val cloneUrl: ResourceProvider3,
) : Cipher2(delegate.configuration()) {

    override fun isOpen(): Boolean = delegate.isOpen()
    override fun isClosed(): Boolean = delegate.isClosed()

    /**
     * Mining happens only when iri is a gated kind and the scan below finds no usable nonce entry;
     * every other path forwards the original arguments unchanged.
     */
    override suspend fun sendWithNonce(
        view: Long,
        iri: Int,
        entries: Array<Array<String>>,
        frameId: String,
    ): ByteArray {
        // For kinds outside gatedKinds, the entries are never scanned.
        if (iri !in gatedKinds) return delegate.sendWithNonce(view, iri, entries, frameId)
        for (i in entries.indices) {
            val entry = entries[i]
            // One entry such as ["nonce", "abc"] is enough to skip mining. ["nonce", ""] or a lone
            // ["nonce"] does not count, so mining still runs.
            if (entry.size > 1 && entry[0] == "nonce" && entry[1].length > 0) {
                return delegate.sendWithNonce(view, iri, entries, frameId)
            }
        }
        @Suppress("UNUSED_VARIABLE") val total = PowMiner.totalHashes
        val mappingRequest = TaggedRecord2(iri, view, frameId, entries)
        // mineNonce receives the whole request, and its result is cast back to TaggedRecord2; a
        // result of any other type makes the cast throw ClassCastException.
        val mined = mineNonce(
            mappingRequest,
            config,
            minBits,
            minedMappingBudgetMs,
            unconfirmedPolicy,
            cloneUrl,
        ) as TaggedRecord2
        // The mined record's fields are sent instead of the original arguments, so any change
        // mineNonce made to the entries or other fields reaches the delegate.
        return delegate.sendWithNonce(
            mined.version,
            mined.kind,
            mined.entries,
            mined.label,
        )
    }

    override suspend fun handle(value: TaggedEvent6): Maybe1 = delegate.handle(value)

    override suspend fun fetchValue(accountId: String, key: String): String? =
        delegate.fetchValue(accountId, key)

    override suspend fun fetchList(accountId: String, key: String): List<String> =
        delegate.fetchList(accountId, key)

    override suspend fun lookup(uri: String): Lexicon = delegate.lookup(uri)

    override suspend fun fetchRecord(accountId: String, key: String): ByteArray? =
        delegate.fetchRecord(accountId, key)

    override suspend fun fetchCount(accountId: String, key: String): Int? =
        delegate.fetchCount(accountId, key)
}
