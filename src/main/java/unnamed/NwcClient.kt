/*
 * Keeps client-side state for Nostr Wallet Connect and for id and reference bookkeeping, with each
 * role storing its collaborators in the shared untyped fields and casting them back on use. The
 * first constructor unions eleven id-set flows into one eagerly shared StateFlow in extras. The
 * second wires registries and a ranked summaries flow that rebuildSummaries feeds. sendRequest and
 * payInvoice wait up to three seconds for wallet info, trim metadata, sign, register a
 * PendingRequest with a timeout job, and publish; the relay callback cancels the timer, drops the
 * entry and hands back the decrypted reply. handleResponse finds the connection whose key matches
 * an incoming event's recipient before decrypting it.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.bririria.quartz.utils.TimeUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Communication with Lightning wallet service using Nostr Wallet Connect (NIP-47).
 *
 * The fields are shared by several roles, so each constructor and method reads them as the type it needs.
 */
class NwcClient {

    @JvmField
    var defaultKeyPair: Any? = null

    @JvmField
    var pendingRequestsFactory: Any? = null

    @JvmField
    var relayPool: Any? = null

    @JvmField
    var scope: Any? = null

    @JvmField
    var connectionManager: Any? = null

    @JvmField
    var subscriptionRegistry: Any? = null

    @JvmField
    var setupState: Any? = null

    @JvmField
    var keyState: Any? = null

    @JvmField
    var signerState: Any? = null

    @JvmField
    var responseListener: Any? = null

    @JvmField
    var autoMetadata: Any? = null

    @JvmField
    var extras: Any? = null

    /**
     * Stores each argument in a field by position, then reads every id flow; the two holders'
     * content is cast to StateFlow<Set<String>>, so a holder carrying other content fails during
     * construction.
     */
    constructor(
        keyIndex: KeyIndex,
        statusIndex: StatusIndex,
        tagIndex: TagIndex,
        firstHolder: Holder,
        firstBlockIndex: BlockIndex,
        secondBlockIndex: BlockIndex,
        muteIndex: MuteIndex,
        threadIndex: ThreadIndex,
        secondHolder: Holder,
        addressIndex: AddressIndex,
        extraIds: StateFlow<Set<String>>,
        scope: CoroutineScope,
    ) {
        this.defaultKeyPair = keyIndex
        this.pendingRequestsFactory = statusIndex
        this.relayPool = tagIndex
        this.scope = firstHolder
        this.connectionManager = firstBlockIndex
        this.subscriptionRegistry = secondBlockIndex
        this.setupState = muteIndex
        this.keyState = threadIndex
        this.autoMetadata = secondHolder
        this.signerState = addressIndex
        this.responseListener = extraIds
        val keys = keyIndex.ids
        val statuses = statusIndex.ids
        val tags = tagIndex.ids
        val first = firstHolder.content as StateFlow<Set<String>>
        val blocked = firstBlockIndex.ids
        val secondBlocked = secondBlockIndex.ids
        val muted = muteIndex.ids
        val threads = threadIndex.ids
        val second = secondHolder.content as StateFlow<Set<String>>
        val addresses = addressIndex.ids
        // The initial value below unions the same eleven current values, so extras already holds
        // the full union before combine first emits, and SharingStarted.Eagerly starts collecting
        // at once in the given scope, running upstream on Dispatchers.IO.
        val flows = listOf<Flow<Set<String>>>(
            keys, statuses, tags, first, blocked, secondBlocked, muted, threads, second, addresses, extraIds,
        )
        // Union of all id sets, starting from their current values.
        extras = combine(flows) { union(it) }
            .flowOn(Dispatchers.IO)
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                union(
                    arrayOf(
                        keys.value, statuses.value, tags.value, first.value, blocked.value, secondBlocked.value,
                        muted.value, threads.value, second.value, addresses.value, extraIds.value,
                    ),
                ),
            )
    }

    /**
     * Sets up the reference-summary role: rebuildSummaries later reads connectionManager as a
     * Registry of listed events, subscriptionRegistry as a Registry of collections, scope as the
     * followed set and setupState as the summaries flow.
     */
    constructor(
        relayPool: RelayPool,
        scope: CoroutineScope,
        contacts: ContactStore,
        followed: MutableStateFlow<Set<String>>,
    ) {
        this.defaultKeyPair = relayPool
        this.pendingRequestsFactory = scope
        this.relayPool = contacts
        this.scope = followed
        connectionManager = Registry(19.toByte())
        subscriptionRegistry = Registry(19.toByte())
        val summaries = MutableStateFlow<List<ReferenceSummary>>(emptyList())
        setupState = summaries
        // The lambda ignores the followed value, so a change to the followed set re-emits the
        // current summaries list unchanged.
        val ranked = combine(summaries, followed) { list, _ -> list }
            .flowOn(Dispatchers.Default)
            .stateIn(scope, SharingStarted.Eagerly, emptyList())
        keyState = ranked
        ranked.map { it.size }.stateIn(scope, SharingStarted.Eagerly, 0)
        signerState = Throttle()
        responseListener = EventBuffer(4.toByte())
    }

    /**
     * Leaves every field null; callers assign the public fields directly before using addMetadata
     * or build.
     */
    constructor()

    companion object {
        @JvmStatic
        fun keyPairFromSetup(setup: NwcSetup?): SecretKeyPair? {
            if (setup != null) {
                val secret = setup.secret
                if (secret != null) {
                    return SecretKeyPair(PrivateKey(Hex.decode(secret)))
                }
            }
            return null
        }

        /** Throws [UnsupportedOperationException] for an empty array. */
        @JvmStatic
        fun union(sets: Array<Set<String>>): Set<String> = sets.reduce { acc, set -> acc + set }

        // Returns true at the first encryption tag equal to nip44_v2 ignoring case, so "NIP44_V2"
        // also matches; a null info or no such tag gives false.
        @JvmStatic
        fun supportsNip44(info: WalletInfoEvent?): Boolean {
            if (info != null) {
                val encryptions = info.tagValues(EncryptionTag::parse)
                for (encryption in encryptions) {
                    if ((encryption as String).equals("nip44_v2", ignoreCase = true)) {
                        return true
                    }
                }
            }
            return false
        }
    }

    /**
     * Writes only into a map already assigned to autoMetadata; a repeated key replaces the earlier
     * value.
     */
    fun addMetadata(key: String, value: String) {
        val metadata = autoMetadata as HashMap<String, String>?
        if (metadata != null) {
            metadata[key] = value
            return
        }
        throw IllegalStateException("Property \"autoMetadata\" has not been set")
    }

    /**
     * Gathers the name of each missing required field into one space-prefixed string, so with
     * defaultKeyPair and setupState both null the error reads "Missing required properties:
     * transportName eventMillis"; the remaining fields may stay null.
     */
    fun build(): ep1 {
        var missing = if ((defaultKeyPair as String?) == null) " transportName" else ""
        if ((subscriptionRegistry as c58?) == null) {
            missing = missing + " encodedPayload"
        }
        if ((setupState as Long?) == null) {
            missing = missing + " eventMillis"
        }
        if ((keyState as Long?) == null) {
            missing = missing + " uptimeMillis"
        }
        if ((autoMetadata as HashMap<*, *>?) == null) {
            missing = missing + " autoMetadata"
        }
        // An empty string means all five required fields were present; the names listed in the
        // message differ from the field names they check.
        if (missing.isEmpty()) {
            return ep1(
                defaultKeyPair as String,
                scope as Int?,
                subscriptionRegistry as c58,
                setupState as Long,
                keyState as Long,
                autoMetadata as HashMap<*, *>,
                connectionManager as Int?,
                pendingRequestsFactory as String?,
                signerState as ByteArray?,
                responseListener as ByteArray?,
                extras as ArrayList<*>?,
                relayPool as String?,
            )
        }
        throw IllegalStateException("Missing required properties:" + missing)
    }

    /**
     * Returns null when no wallet connection exists or when the current key pair offers no signer
     * for this event.
     */
    suspend fun sign(event: UnsignedEvent): Any? {
        if (!hasConnections()) {
            return null
        }
        val signer = (signerState as StateFlow<SignerHolder>).value.keyPair.signerFor(event) as EventSigner?
        if (signer != null) {
            return signer.sign(event)
        }
        return null
    }

    suspend fun handleResponse(event: IncomingEvent) {
        // The recipient is read only when a connection exists, so either condition failing ends
        // the call.
        val recipient = if (hasConnections()) event.recipient() else null
        if (recipient == null) {
            return
        }
        // Picks the first connection whose setup secret yields the recipient public key; the key
        // pair is derived again from that setup for decryption.
        val connection = ((connectionManager as ConnectionManager).connections.value as Iterable<WalletConnection>)
            .firstOrNull { keyPairFromSetup(it.setup)?.publicKey == recipient }
        val keyPair = connection?.let { keyPairFromSetup(it.setup) } ?: return
        // Decryption errors drop the event quietly, but CancellationException is rethrown so
        // cancelling the coroutine still propagates.
        val message = try {
            event.decrypt(keyPair)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            return
        }
        val result = (message as? NwcResponse)?.result ?: return
        // The listener hears only results without failure content; results carrying failure
        // content are not passed on.
        if ((result.failure()?.content as StatusIndex?) == null) {
            (responseListener as ResponseListener).onResponse(result)
        }
    }

    fun hasConnections(): Boolean =
        !((connectionManager as ConnectionManager).connections.value as Collection<*>).isEmpty()

    /**
     * Builds one summary per reference: listed events in connectionManager give the newest event
     * for each reference, and collections in subscriptionRegistry give the authors pointing at it,
     * directly or by address; the list then replaces the summaries flow.
     */
    fun rebuildSummaries() {
        val events = (connectionManager as Registry).snapshot().values as Collection<ListedEvent>
        // Latest event per reference.
        val latestByReference = HashMap<String, ListedEvent>()
        for (event in events) {
            val reference = event.reference()
            if (reference != null) {
                val existing = latestByReference[reference]
                // An event replaces the stored one only when its createdAt is strictly larger, so
                // two events both at 100 keep the first one seen.
                if (existing != null && event.createdAt <= existing.createdAt) {
                    continue
                }
                latestByReference[reference] = event
            }
        }
        // When two events share a d-tag, the later one in iteration order wins regardless of
        // createdAt; events with an empty d-tag or no reference are skipped.
        val referenceByDTag = HashMap<String, String>()
        for (event in events) {
            val dTag = TagUtils.dTag(event.tags)
            val reference = event.reference()
            if (dTag.length > 0 && reference != null) {
                referenceByDTag[dTag] = reference
            }
        }
        val authorsByReference = HashMap<String, MutableSet<String>>()
        val followedAuthorsByReference = HashMap<String, MutableSet<String>>()
        val followed = (scope as MutableStateFlow<Set<String>>).value
        for (collection in (subscriptionRegistry as Registry).items.values as Collection<CollectionEvent>) {
            val direct = collection.directReferences()
            val addresses = collection.addressReferences()
            val resolved = ArrayList<String>()
            for (address in addresses) {
                // Addresses look like "kind:pubkey:d-tag".
                val dTag = address.split(":").getOrNull(2)
                // An address with fewer than three parts, or a d-tag no listed event carries, is
                // dropped; lookup uses the d-tag alone, so kind and pubkey are not compared.
                val reference = if (dTag != null) referenceByDTag[dTag] else null
                if (reference != null) {
                    resolved.add(reference)
                }
            }
            // Deduplicating first means a collection naming a reference both directly and by
            // address counts its author once, and the author sets also collapse repeats across
            // collections by the same author.
            for (reference in (direct + resolved).toSet().toList()) {
                authorsByReference.getOrPut(reference) { LinkedHashSet() }.add(collection.author)
                if (followed.contains(collection.author)) {
                    followedAuthorsByReference.getOrPut(reference) { LinkedHashSet() }.add(collection.author)
                }
            }
        }
        // A reference known only from events gets an author count of zero, and one known only from
        // collections gets a null latest event.
        val references = latestByReference.keys + authorsByReference.keys
        val summaries = setupState as MutableStateFlow<List<ReferenceSummary>>
        // Each summary keeps up to six followed authors in insertion order, so eight followed
        // authors give a count of 8 and a six-name sample.
        summaries.value = references.map { reference ->
            val followedAuthors: Set<String> = followedAuthorsByReference[reference] ?: emptySet()
            ReferenceSummary(
                reference,
                latestByReference[reference],
                authorsByReference[reference]?.size ?: 0,
                followedAuthors.size,
                followedAuthors.take(6).toList(),
            )
        }
    }

    /**
     * Throws IllegalArgumentException for a null setup, and falls back to defaultKeyPair when the
     * setup has no secret.
     */
    suspend fun sendRequest(
        setup: NwcSetup?,
        request: NwcRequest,
        onTimeout: () -> Unit,
        onResponse: (Any?) -> Unit,
    ): Pair<SignedRequest, NormalizedRelayUrl> {
        requireNotNull(setup) { "No NIP47 setup" }
        val keyPair: KeyPair = keyPairFromSetup(setup) ?: defaultKeyPair as KeyPair
        // Waits at most 3000 ms for wallet info; on timeout info is null, which clears any
        // metadata and turns NIP-44 off below.
        val info = withTimeoutOrNull(3000L) {
            (connectionManager as ConnectionManager).awaitInfo(setup)
        } as WalletInfoEvent?
        val params = request.params()
        // A wallet whose info does not arrive within the wait is treated as unsupported, so the
        // metadata is cleared in that case too.
        if (params != null && params.metadata() != null) {
            // Metadata is kept only when the wallet's info lists "06".
            if (info != null) {
                if (!info.tagValues(InfoTag::parse).contains("06")) {
                    params.clearMetadata()
                }
            } else {
                params.clearMetadata()
            }
        }
        val walletPubKey = setup.walletPubKey
        val useNip44 = supportsNip44(info)
        val signed = SignedRequest.create(request, walletPubKey, keyPair, TimeUtils.now(), useNip44)
        val relay = setup.relay
        // The entry is added before the timer starts and before publishing; expire receives this
        // same entry and request key and calls onTimeout.
        val entry = PendingRequest(relay, signed.id, signed.requestKey)
        // The factory is invoked on every call, and the timer and the reply callback both use the
        // instance it returned here.
        val pending = (pendingRequestsFactory as () -> PendingRequests).invoke()
        pending.add(entry)
        val requestKey = signed.requestKey
        val timeoutJob = (scope as CoroutineScope).launch(Dispatchers.IO) {
            pending.expire(entry, requestKey, onTimeout)
        }
        // Built before publishing so the callback decrypts with the key pair that signed the
        // request.
        val signer = SignerHolder(keyPair)
        (relayPool as RelayPool).publish(signed, null, relay) { response ->
            timeoutJob.cancel()
            // The timer is cancelled and the entry removed before onResponse runs, so the request
            // is no longer pending when the caller sees the reply.
            pending.remove(entry)
            onResponse(signer.decrypt(response))
        }
        // Replies reach the caller only through onResponse; the return value carries the signed
        // request and the relay it was sent to.
        return Pair(signed, relay)
    }

    /**
     * Follows the same steps as sendRequest, but the setup comes from setupState, the key pair
     * from keyState, and target is passed on to publish.
     */
    suspend fun payInvoice(
        invoice: String,
        target: PublishTarget?,
        onTimeout: () -> Unit,
        metadata: LinkedHashMap<String, String>?,
        onResponse: (Any?) -> Unit,
    ): Pair<SignedRequest, NormalizedRelayUrl> {
        // A null current setup throws IllegalArgumentException before any waiting for wallet info.
        val setup = requireNotNull((setupState as StateFlow<NwcSetup?>).value) { "No NIP47 setup" }
        val info = withTimeoutOrNull(3000L) {
            (connectionManager as ConnectionManager).awaitInfo(setup)
        } as WalletInfoEvent?
        val request = PayInvoiceRequest(PayInvoiceParams(invoice, null, metadata))
        val params = request.params()
        if (params != null) {
            val payParams = params as PayInvoiceParams
            if (payParams.metadata() != null) {
                // Metadata is kept only when the wallet's info lists "06".
                if (info != null) {
                    if (!info.tagValues(InfoTag::parse).contains("06")) {
                        payParams.clearMetadata()
                    }
                } else {
                    payParams.clearMetadata()
                }
            }
        }
        val walletPubKey = setup.walletPubKey
        // Read once at call time, so later changes to keyState do not affect this request or its
        // reply decryption.
        val keyPair = (keyState as StateFlow<KeyPair>).value
        val useNip44 = supportsNip44(info)
        val signed = SignedRequest.create(request, walletPubKey, keyPair, TimeUtils.now(), useNip44)
        val relay = setup.relay
        val entry = PendingRequest(relay, signed.id, signed.requestKey)
        val pending = (pendingRequestsFactory as () -> PendingRequests).invoke()
        pending.add(entry)
        val requestKey = signed.requestKey
        val timeoutJob = (scope as CoroutineScope).launch(Dispatchers.IO) {
            pending.expire(entry, requestKey, onTimeout)
        }
        (relayPool as RelayPool).publish(signed, target, relay) { response ->
            timeoutJob.cancel()
            pending.remove(entry)
            // The key pair captured when the request was signed decrypts the response.
            onResponse(SignerHolder(keyPair).decrypt(response))
        }
        return Pair(signed, relay)
    }
}
