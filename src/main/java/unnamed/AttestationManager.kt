/*
 * Keeps Nostr app-settings sync, timestamp attestations for notes, and a JSON-RPC tool client in
 * one class, with the constructor used deciding which fields hold what. In the settings role,
 * refreshSettings snapshots the account settings under a lock, encrypts them to the signer's own
 * key and signs a kind-30078 event. In the attestation role, storeAttestation writes an encoded
 * stamp per note id into the account's pending map, and submitPending later upgrades each entry,
 * signs a kind-1040 event and drops the entry. In the RPC role, initialize and callTool send
 * requests whose ids come from the shared nextRequestId counter.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import com.bririria.quartz.utils.TimeUtils

/**
 * Holds state for one of three roles, chosen by the constructor: syncing the
 * encrypted app settings, stamping pending attestations, or talking to a
 * tool server over JSON-RPC. The untyped fields mean different things per role.
 */
class AttestationManager {
    /**
     * The RPC methods use this as the request-id counter, while refreshSettings overwrites it with
     * the last createdAt it issued so the next settings event is timestamped after it.
     */
    var nextRequestId: Long = 0L
    val client: Any
    val store: Any
    val context: Any
    val lock: Any
    val attestations: Any

    /**
     * Settings role: context follows the latest kind-30078 event by this pubkey tagged
     * "AmethystSettings". When the account can sync, jobs are launched on scope with
     * Dispatchers.IO, and the first job is launched only if saved app data exists.
     */
    constructor(client: Signer, noteCache: NoteCache, scope: kotlinx.coroutines.CoroutineScope, store: Account) {
        this.client = client
        this.store = store
        val pubKey = client.pubKey()
        context = LatestEventHolders.create(pubKey, 30078, pubKey, "AmethystSettings", noteCache)
        lock = mae()
        attestations = mpc(16)
        if (store.canSync()) {
            val saved = store.savedAppData
            if (saved != null) {
                // The log message is only built when the configured level passes the DEBUG
                // comparison.
                if (zkc.a.compareTo(klc.DEBUG) <= 0) {
                    val message = "Loading saved app specific data " + EventFormats.describe(saved)
                    exq.n(klc.DEBUG, "AccountRegisterObservers", message, null)
                }
                yes.d(scope, kotlinx.coroutines.Dispatchers.IO, null, hr0(saved, this, null, 10.toByte()), 2)
            }
            yes.d(scope, kotlinx.coroutines.Dispatchers.IO, null, o7(this, null, 8.toByte()), 2)
        }
    }

    /**
     * Attestation role: context holds the note cache, lock holds the resolver source and
     * attestations holds the scope.
     */
    constructor(client: Signer, noteCache: NoteCache, resolver: om9, scope: kotlinx.coroutines.CoroutineScope, store: Account) {
        this.client = client
        this.context = noteCache
        this.lock = resolver
        this.attestations = scope
        this.store = store
    }

    /**
     * RPC role: store and context hold the client name and version that initialize reports in
     * clientInfo.
     */
    constructor(session: RpcSession) {
        val state = ClientState()
        val options = ClientOptions()
        this.client = session
        store = "amethyst-contextvm"
        context = "0.1.0"
        lock = state
        attestations = options
    }

    suspend fun callTool(
        name: String,
        arguments: JsonObject,
        delivery: Delivery,
        timeoutMillis: Long,
        timeoutMode: TimeoutMode,
        progressListener: ProgressListener
    ): ToolCallResult {
        // Each call takes the next id and uses "call-<id>" as its progress token, so with a
        // counter at 5 the token is "call-5" and the counter becomes 6.
        val requestId = nextRequestId
        nextRequestId = 1L + requestId
        val id = RequestId(requestId)
        val tracker = ProgressTracker("call-" + requestId)
        val firstRef = iii<Any?>()
        val secondRef = iii<Any?>()
        // Set by the progress handler when the final response arrives as a notification
        val finalResponse = iii<Any?>()
        val progress = ArrayList<Any?>()
        var response: RpcResponse?
        try {
            val session = client as RpcSession
            val params = LinkedHashMap<String, JsonElement>()
            params["name"] = JsonPrimitive(name)
            params["arguments"] = arguments
            val meta = LinkedHashMap<String, JsonElement>()
            meta["progressToken"] = JsonPrimitive("call-" + requestId)
            params["_meta"] = JsonObject(meta)
            val request = RpcRequest(id, "tools/call", JsonObject(params))
            val onMessage = n6(tracker, firstRef, this, secondRef, finalResponse, progress, progressListener, 7.toByte())
            response = session.request(request, delivery, timeoutMillis, timeoutMode, onMessage = onMessage) as RpcResponse?
        } catch (err: RequestTimeoutException) {
            // In TOTAL timeout mode a timeout is not an error, and the call returns whatever the
            // message handler collected. Any other mode rethrows the timeout.
            if (timeoutMode != TimeoutMode.TOTAL) {
                throw err
            }
            response = null
        }

        // A final response delivered through the message handler replaces the one returned by
        // request. If neither exists, the result carries only the collected progress, and
        // hadProgress is left at the constructor's default.
        val received = finalResponse.a
        val hadProgress = received != null
        val notified = received as RpcResponse?
        if (notified == null) {
            if (response == null) {
                return ToolCallResult(response = null, results = progress)
            }
        } else {
            response = notified
        }

        // An RpcResult yields its result payload and an RpcError yields its error. Any other
        // response type yields no response, and each branch keeps the progress list.
        return when (response) {
            is RpcResult -> ToolCallResult(response = response.result, results = progress, hadProgress = hadProgress)
            is RpcError -> ToolCallResult(null, response.error, progress, hadProgress)
            else -> ToolCallResult(response = null, results = progress, hadProgress = hadProgress)
        }
    }

    fun hasAttestation(note: Note): Boolean {
        // The key is the event id, or idHex when the note has no event, and the result is true
        // only when the pending map has an entry for that key.
        val id = note.event?.id ?: note.idHex
        return ((store as Account).pendingAttestations.getValue() as Map<*, *>)[id] != null
    }

    /**
     * Sends "initialize" with empty capabilities and the name and version from the RPC
     * constructor. It then sends "notifications/initialized" as EPHEMERAL even when the response
     * is null.
     */
    suspend fun initialize(protocolVersion: String, extras: ArrayList<*>): RpcResponse? {
        val session = client as RpcSession
        val id = RequestId(nextRequestId++)
        val params = LinkedHashMap<String, JsonElement>()
        JsonMaps.putString(protocolVersion, "protocolVersion", params)
        val capabilities = LinkedHashMap<String, JsonElement>()
        params["capabilities"] = JsonObject(capabilities)
        val clientInfo = LinkedHashMap<String, JsonElement>()
        JsonMaps.putString(store as String, "name", clientInfo)
        JsonMaps.putString(context as String, "version", clientInfo)
        params["clientInfo"] = JsonObject(clientInfo)
        val request = RpcRequest(id, "initialize", JsonObject(params))
        val response = session.request(request, extras = extras) as RpcResponse?
        session.send(RpcNotification(null, "notifications/initialized"), Delivery.EPHEMERAL)
        return response
    }

    suspend fun refreshSettings(): AppDataEvent {
        // The snapshot and the timestamp are taken together under the lock, so two refreshes
        // cannot interleave between reading nextRequestId and storing the new createdAt. For
        // example, with nextRequestId at 100 and the latest event at 120, nextAfter is given 120.
        val mutex = lock as mae
        mutex.lock()
        val settings: SyncedSettings
        val createdAt: Long
        try {
            settings = (store as Account).snapshotSettings()
            val latest = (context as LatestEventHolder).event
            val after = Math.max(nextRequestId, latest?.createdAt ?: 0L)
            createdAt = Timestamps.nextAfter(after, TimeUtils::now)
            nextRequestId = createdAt
        } finally {
            mutex.unlock(null)
        }

        // Serialization, encryption and signing run after the unlock. The content is encrypted to
        // the signer's own public key.
        val signer = client as Signer
        val json = ujb.a.c(SyncedSettings.serializer(), settings)
        val encrypted = signer.encrypt(json, (client as Signer).pubKey())
        val tags = TagArrayBuilder()
        TagBuilders.addDTag(tags, "AmethystSettings")
        val template = EventTemplate<AppDataEvent>(30078, createdAt, encrypted, tags.build())
        val event = signer.sign(template) as AppDataEvent
        (attestations as mpc).d(event.id, true)
        return event
    }

    suspend fun storeAttestation(note: Note) {
        // Notes whose event is an UnstampableEvent are never stamped.
        if (note.event is UnstampableEvent) {
            return
        }
        val id = note.event?.id ?: note.idHex
        val account = store as Account
        val encoder = sz1.f
        val resolver = (lock as om9).a() as OtsResolver
        // The hex id is decoded to bytes before stamping, and the stamp bytes are stored as an
        // encoded string.
        val stamp = resolver.stamp(Hex.decode(id)) as ByteArray
        val encoded = sz1.c(encoder, stamp)
        val pending = account.pendingAttestations
        val existing = (pending.getValue() as Map<*, *>)[id] as String?
        if (existing == null) {
            // Loops until pending.l accepts a map built from the value just read plus the new
            // entry. The account is persisted only after a new entry is added or a changed
            // encoding replaces the old one, and an identical stored encoding skips both the write
            // and the persist.
            while (true) {
                val value = pending.getValue()
                if (pending.l(value, kuc.p(value as Map<*, *>, nmg(id, encoded)))) {
                    break
                }
            }
            account.persist()
            return
        }
        if (existing != encoded) {
            while (true) {
                val value = pending.getValue()
                if (pending.l(value, kuc.p(value as Map<*, *>, nmg(id, encoded)))) {
                    break
                }
            }
            account.persist()
        }
    }

    suspend fun submitPending(): List<OtsEvent> {
        val account = store as Account
        if (zkc.a.compareTo(klc.DEBUG) <= 0) {
            val count = (account.pendingAttestations.getValue() as Map<*, *>).size
            exq.n(klc.DEBUG, "Pending Attestations", "Updating " + count + " pending attestations", null)
        }
        // Iterates over entries taken from one read of the pending map, so entries added during
        // the loop are not visited.
        val entries = kuc.s(account.pendingAttestations.getValue() as Map<*, *>) as Iterable<*>
        val results = ArrayList<OtsEvent>()
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as nmg
            val id = entry.a as String
            val encoded = entry.d as String
            val pendingStamp = sz1.b(veg.a, encoded, 0, 6)
            val resolver = (lock as om9).a() as OtsResolver
            // When upgrade returns null, the entry stays pending and nothing is added to the
            // results for it.
            val upgraded = resolver.upgrade(pendingStamp, Hex.decode(id)) as ByteArray?

            var stamped: OtsEvent? = null
            if (upgraded != null) {
                val note = (context as NoteCache).getNote(id)
                val event = note?.event
                // A hint needs both the note and its event in the cache. With a hint, the tags
                // come from the hint plus a "k" tag holding the event's kind, and without one a
                // bare "e" tag carries the id.
                val hint: EventHint? = if (note != null && event != null) {
                    EventHint(event, note.relayHint(), note.author?.relayHint())
                } else {
                    null
                }

                val template = if (hint != null) {
                    val createdAt = TimeUtils.now()
                    val content = sz1.c(sz1.f, upgraded)
                    val tags = TagArrayBuilder()
                    tags.add(EventTags.fromHint(hint).toTagArray())
                    tags.add(arrayOf("k", hint.event.kind.toString()))
                    EventTemplate<OtsEvent>(1040, createdAt, content, tags.build())
                } else {
                    val createdAt = TimeUtils.now()
                    val content = sz1.c(sz1.f, upgraded)
                    val tags = TagArrayBuilder()
                    tags.add(TagArrays.assemble("e", id, null, null))
                    EventTemplate<OtsEvent>(1040, createdAt, content, tags.build())
                }

                // After signing, the id is removed with the same retry-until-accepted loop, so
                // each returned event corresponds to an entry dropped from the pending map.
                stamped = (client as Signer).sign(template) as OtsEvent
                val pending = account.pendingAttestations
                while (true) {
                    val value = pending.getValue()
                    if (pending.l(value, kuc.k(id, value as Map<*, *>))) {
                        break
                    }
                }
            }
            if (stamped != null) {
                results.add(stamped)
            }
        }
        return results
    }
}
