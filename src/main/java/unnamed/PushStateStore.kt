/*
 * Holds four untyped slots, first to fourth, whose contents depend entirely on which constructor
 * built the instance. Nearly every method casts those slots to the types that one constructor
 * stores, so calling a method on an instance built by another constructor fails with a
 * ClassCastException. Each group of methods shares its slots: fragment bookkeeping uses the list
 * and maps from the byte-17 constructor, the subtitle decoder i() uses the byte-28 buffers,
 * push-token sync uses a ChatService, a ResourceLocator, a lock in third and a per-group cache in
 * fourth, and the no-argument constructor backs builder-style checks of key and parameter
 * settings. Some constructors pass this into flow pieces before every slot is assigned, so the
 * order of assignments there matters. The installation-id pair needs refreshInstallationId to fill
 * fourth before getInstallationId can pass its state checks.
 */
package unnamed

import androidx.media3.common.C
import kotlinx.serialization.json.JsonElement

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import com.bririria.quartz.utils.TimeUtils
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.util.Log
import java.net.URL
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.Inflater
import kotlinx.coroutines.flow.distinctUntilChanged

class PushStateStore : SnapshotSource, ram {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * Picks the slot contents from a small variant code; any code other than 17, 18, 28 and 29
     * falls through to the RecordSet/RecordIndex/map layout.
     */
    constructor(variant: Byte) {
        when (variant.toInt()) {
            17 -> {
                // Variant 17 feeds the fragment methods: first is the added-fragment list, second
                // maps a fragment's x key to its state manager, and third holds bundles for
                // putBundle.
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
            18 -> {
                first = LongArray(10)
                second = LongArray(10)
                third = LongArray(10)
                fourth = LongArray(10)
            }
            28 -> {
                // Variant 28 feeds i(): two reusable byte buffers (raw input and inflated output)
                // and the cue builder; fourth stays null until i() creates an Inflater.
                first = gpg()
                second = gpg()
                third = p0h()
            }
            29 -> {
                // Variant 29 feeds flushTokens and the delivery methods: first holds pending
                // entries per group, third guards flushTokens, and fourth holds per-group
                // DeliveryState objects.
                first = KeyedRegistry(8.toByte())
                second = iol.a(emptySet<Any>())
                third = Mutex2(10.toByte())
                fourth = KeyedRegistry(8.toByte())
            }
            else -> {
                first = RecordSet(10.toByte())
                second = RecordIndex(4.toByte())
                third = HashMap<Any?, Any?>()
                fourth = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Builds the logging chain for the installation-id methods; fourth is left null, so
     * refreshInstallationId has to run before getInstallationId.
     */
    constructor(context: Context, variant: p60) {
        val preferences = w1l(context)
        val channel = z3s.a("shared-installation-id").f()
        val transport = c5s(context, channel)
        val uploader = v5s(context, preferences, transport, "shared-installation-id")
        val logger = a3p()
        // The uploader is attached before the logger is handed to c2s, so the client never sees a
        // logger without an uploader.
        logger.a = uploader
        third = logger
        second = f3s(context)
        first = c2s(variant, logger)
    }

    /**
     * The combined note flow is started on the IO dispatcher in scope and its state is kept in
     * fourth, with an empty set as the value before anything arrives; this is passed to MappedFlow
     * and RefreshAction before fourth is assigned.
     */
    constructor(signer: Transport, graph: AppGraph, resolver: PeerResolver, scope: kotlinx.coroutines.CoroutineScope, account: Account) {
        first = signer
        second = resolver
        val pubKey = signer.pubKey()
        // Looks up the addressable note of kind 10088 keyed by the signer's own public key, with
        // an empty d-tag.
        val note = AppHelpers.addressableNote(pubKey, 10088, pubKey, "", graph)
        third = note
        val noteFlow = (note.live().state as NoteState).flow as hol
        val mapped = MappedFlow(noteFlow, this, 11.toByte())
        val refresh = RefreshAction(this, null, 10.toByte())
        val combined = h89(mapped, refresh)
        fourth = ohr.j(ygr.c(combined, kotlinx.coroutines.Dispatchers.IO), scope, d2l.a, emptySet<Any>())
    }

    /**
     * Same wiring as the previous constructor, but the note is the mute address from
     * muteAddress(), which needs first set beforehand, and the initial value is an empty list.
     */
    constructor(signer: Transport, graph: AppGraph, client: ApiClient, scope: kotlinx.coroutines.CoroutineScope) {
        first = signer
        second = client
        val note = graph.loadAddressableNote(muteAddress())
        third = note
        val noteFlow = (note.live().state as NoteState).flow as hol
        val mapped = MappedFlow(noteFlow, this, 5.toByte())
        val refresh = RefreshAction(this, null, 4.toByte())
        val combined = h89(mapped, refresh)
        fourth = ohr.j(ygr.c(combined, kotlinx.coroutines.Dispatchers.IO), scope, d2l.a, emptyList<Any>())
    }

    /**
     * Sets all four slots directly, with no casts or checks.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds three state flows, each mapped on the IO dispatcher and started in scope with an
     * empty set as the initial value; FlowMapper gets this before second is assigned.
     */
    constructor(preferences: PreferenceStore, accounts: AccountManager, relayConfig: RelayConfig, graph: AppGraph, scope: kotlinx.coroutines.CoroutineScope) {
        first = graph
        val source = v89.c(preferences.preferences as qbi, FlowMapper(this, null, 18.toByte()))
        val step = FlowStep(preferences, this, null, 7.toByte())
        // distinctUntilChanged drops repeated equal values, so later stages run only when the
        // preference-derived value really changes.
        val distinct = h89(source, step).distinctUntilChanged()
        val io = kotlinx.coroutines.Dispatchers.IO
        val onIo = ygr.c(distinct, io)
        val started = d2l.a
        val empty = emptySet<Any>()
        val state = ohr.j(onIo, scope, started, empty)
        second = state
        val preferenceState = state as qbi
        val accountState = accounts.accounts as qbi
        val combiner = PairCombiner(3, null, 3.toByte())
        // third combines the preference state from second with the account list, so second must
        // exist before this line.
        val combined = up2(preferenceState, accountState, combiner, 4.toByte())
        val accountStep = FlowStep(this, accounts, null, 8.toByte())
        third = ohr.j(ygr.c(h89(combined, accountStep), io), scope, started, empty)
        val relaySource = v89.c(relayConfig.relays as qbi, FlowMapper(null, this, 19.toByte()))
        val relayStep = FlowStep(relayConfig, this, null, 6.toByte())
        val relayState = ohr.j(ygr.c(h89(relaySource, relayStep), io), scope, started, empty)
        fourth = relayState
        // Watches the relay state kept in fourth through StateObserver; the started flow is not
        // stored in any slot.
        val relayChanges = cr7(relayState, 3.toByte())
        val observer = StateObserver(this, null, 16.toByte())
        ohr.j(ygr.c(h89(relayChanges, observer), io), scope, started, empty)
    }

    constructor(signer: Transport, graph: AppGraph, scope: kotlinx.coroutines.CoroutineScope) {
        first = signer
        second = graph
        val kinds = listOf(31989)
        val authors = listOf(signer.pubKey())
        // Subscribes to kind-31989 events authored by the signer's own key.
        val updates = graph.subscribe(Filter(authors = authors, kinds = kinds))
        third = ohr.j(ygr.c(updates, kotlinx.coroutines.Dispatchers.IO), scope, d2l.a, recommendationEvents())
        fourth = mae()
    }

    /**
     * third is the lock used by applyUpdate and buildTokenEvent, and fourth caches loaded
     * SyncState per group id, filled by loadRecord.
     */
    constructor(chatService: ChatService, store: ResourceLocator) {
        first = chatService
        second = store
        third = mae()
        fourth = LinkedHashMap<String, SyncState?>()
    }

    constructor(chatService: ChatService) : this(chatService, BitMap(0.toByte()))

    /**
     * fourth wraps a DigestSupplier bound to this instance; computeDigest reads first, second and
     * third in that order.
     */
    constructor(global: SyncRecord, inputs: ArrayList<*>, outputs: ArrayList<*>) {
        first = global
        second = inputs
        third = outputs
        fourth = jfm(DigestSupplier(this, 19.toByte()))
    }

    /**
     * A null items value is replaced by uji.x; otherwise items goes through pza.q first.
     */
    constructor(items: uji?, leading: pce, config: cgc, trailing: pce) {
        first = if (items != null) pza.q(items) else uji.x
        second = leading
        third = config
        fourth = trailing
    }

    /**
     * The argument order differs from slot order: extra goes into fourth and tag into third.
     */
    constructor(url: URL, config: no1, extra: String, tag: String) {
        first = url
        second = config
        fourth = extra
        third = tag
    }

    /**
     * Leaves all slots null, for the builder-style setters and build methods below.
     */
    constructor()

    /**
     * Returns null unless the group has pending entries in first; otherwise it gets or creates the
     * group's DeliveryState in fourth.
     */
    fun deliveryStateFor(groupId: String): DeliveryState? {
        if (((first as KeyedRegistry).entries as ConcurrentSkipListMap<String, Any>).containsKey(groupId)) {
            val states = (fourth as KeyedRegistry).entries as ConcurrentSkipListMap<String, Any>
            var state = states[groupId]
            if (state == null) {
                state = DeliveryState()
                // putIfAbsent settles a race between two creators: the loser drops its new object
                // and returns the stored one, so all callers share one instance.
                val existing = states.putIfAbsent(groupId, state)
                if (existing != null) {
                    state = existing
                }
            }
            return state as DeliveryState
        }
        return null
    }

    /**
     * Registers a state manager under its fragment's x key; if a non-null manager is already
     * there, the call returns and the first one stays.
     */
    fun addActiveFragment(stateManager: lk9) {
        val fragment = stateManager.c
        val who = fragment.x
        val active = second as HashMap<String, lk9?>
        if (active[who] != null) {
            return
        }
        active[fragment.x] = stateManager
        // Logs only when dk9.K(2) allows verbose output.
        if (dk9.K(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * Clears the slot only if it still holds this exact manager (identity check), so a newer
     * manager under the same key is left alone.
     */
    fun removeActiveFragment(stateManager: lk9) {
        val active = second as HashMap<String, lk9?>
        val fragment = stateManager.c
        // Fragments with F0 set are also passed to the M method of the object in fourth.
        if (fragment.F0) {
            (fourth as fk9).M(fragment)
        }
        // The key is kept with a null value instead of being removed, which is why activeFragments
        // can return null entries and activeStateManagers skips them.
        if (active[fragment.x] === stateManager && active.put(fragment.x, null) != null && dk9.K(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * Passes the createdAt of the existing kind-31989 note for this d-tag, or 0 when there is no
     * note or event, to Timestamps.nextAfter together with the clock.
     */
    suspend fun fetchTimestamp(dTag: String): Any? {
        val address = EventAddress(31989, (first as Transport).pubKey(), dTag)
        val note = (second as AppGraph).addressableNote(address)
        val previous = note?.event?.createdAt ?: 0L
        return Timestamps.nextAfter(previous, TimeUtils::now)
    }

    suspend fun fetchPeers(note: Fetcher): Set<*> {
        // Any event that is not a PeerListEvent, including a missing one, gives an empty set; so
        // does a null result from the resolver.
        val event = note.event as? PeerListEvent ?: return emptySet<Any>()
        val peers = (second as PeerResolver).resolve(event) as Set<*>?
        return peers ?: emptySet<Any>()
    }

    /**
     * Uses the note's own FunctionDescriptor, falls back to the account default, and returns an
     * empty set when both are null.
     */
    fun getMembers(note: Fetcher): Set<*> {
        var descriptor = note.event as? FunctionDescriptor
        if (descriptor == null) {
            descriptor = (second as Account).defaultDescriptor
        }
        if (descriptor != null) {
            return descriptor.members().toSet()
        }
        return emptySet<Any>()
    }

    /**
     * Opens the session first, then builds the channel source from a relay pool made from the
     * spec's relays (duplicates removed by toSet), the signer with its nonce tracker, and the
     * channel id.
     */
    suspend fun openChannel(spec: ChannelSpec, id: String): ChannelHandle {
        val session = Sessions.open(first as SessionRegistry, id, spec.channelId)
        val deps = third as ChannelDeps
        val source = ChannelSource(
            (deps.poolFactory as PoolFactory).create(spec.relays.toSet()) as PushStateStore,
            SigningContext(deps.signer as Transport, deps.tracker as NonceTracker),
            spec.channelId,
            DefaultCodec(9.toByte())
        )
        val stream = ChannelStream(source)
        return ChannelHandle(stream, session, this)
    }

    /**
     * Serialises the state and saves it under the group id; any failure is logged and swallowed,
     * so the in-memory state stays changed even when saving fails.
     */
    suspend fun persistPushState(groupId: String, state: SyncState) {
        try {
            val store = second as ResourceLocator
            val json = SyncStore.encode(state)
            store.save(groupId, json)
        } catch (e: Exception) {
            AppHelpers.logError("could not persist push state for ", groupId, "MarmotPushCoordinator", e)
        }
    }

    /**
     * Adds the handler to the recommendation event of each kind it supports and republishes those
     * events; nothing happens when the settings are read-only or the handler's tags list no kinds.
     */
    suspend fun registerHandler(handler: AppHandlerEvent, relay: NormalizedRelayUrl, client: AccountSession) {
        if (!client.settings.isWriteable()) {
            return
        }
        val kinds = TagParser.supportedKinds(handler.tags)
        if (kinds.isEmpty()) {
            return
        }
        val entry = AppRecommendationTag(handler.address(), relay, Platform.ANDROID.code())
        // Holding the lock across read, append, sign and broadcast keeps two concurrent calls from
        // building lists from the same old event.
        val lock = fourth as mae
        lock.lock()
        try {
            for (kindValue in kinds) {
                val kind = (kindValue as Number).toInt()
                // The d-tag is the kind number as text, so kind 1 is stored at address (31989, own
                // key, "1").
                val dTag = kind.toString()
                val address = EventAddress(31989, (first as Transport).pubKey(), dTag)
                val note = (second as AppGraph).addressableNote(address)
                val recommendation = note?.event as? AppRecommendationEvent
                val current: Collection<*> = recommendation?.recommendations() ?: emptyList<Any>()
                // Skip kinds that already recommend this handler
                if (current.any { (it as AppRecommendationTag).address == handler.address() }) {
                    continue
                }
                // Appends to the end, so earlier recommendations keep their order.
                val updated = (current as Collection<Any?>) + entry
                // The new createdAt comes from fetchTimestamp, computed from the event being
                // replaced.
                val createdAt = fetchTimestamp(dTag) as Number
                val template = AppRecommendationEvent.Companion.build(dTag, updated, createdAt.toLong())
                val signed = client.signer.sign(template)
                client.broadcast(signed as NostrEvent2)
            }
        } finally {
            // Released in finally, so a signing or broadcast failure does not leave the lock held.
            lock.unlock(null)
        }
    }

    /**
     * Runs the upload task under a timeout of UploadConfig.timeoutMillis; a null result from dfs.p
     * becomes NoResult instead of being returned.
     */
    suspend fun sendWithTimeout(message: OutgoingMessage, options: SendOptions, listener: ProgressListener): UploadResult {
        val timeout = UploadConfig.timeoutMillis
        val task = SessionTask(
            first as MessageClient,
            message,
            second as ChatRepository,
            options,
            listener,
            third as AccountSession,
            fourth as NetworkMonitor,
            null,
            2.toByte()
        )
        val result = dfs.p(ncq.h(timeout), task) as UploadResult?
        if (result == null) {
            return NoResult
        }
        return result
    }

    /**
     * Compares the pending payload list for this group and relay (from first) with what was last
     * sent (from fourth) and emits at most one action.
     */
    fun checkDelivery(groupId: String, relay: NormalizedRelayUrl, sink: DeliverySink) {
        val state = ((fourth as KeyedRegistry).entries as ConcurrentSkipListMap<String, Any>)[groupId] as DeliveryState?
        val sent = if (state != null) state.payloads[relay] as List<*>? else null
        val pendingByRelay = ((first as KeyedRegistry).entries as ConcurrentSkipListMap<String, Any>)[groupId] as Map<*, *>?
        val pending = if (pendingByRelay != null) pendingByRelay[relay] as List<*>? else null
        // Pending and nothing sent gives Deliver; pending and sent but different per
        // Payloads.changed gives Deliver; pending and unchanged gives nothing.
        if (pending != null && pending.isNotEmpty()) {
            if (sent == null || sent.isEmpty()) {
                sink.emit(Deliver(groupId, pending))
                return
            }
            if (Payloads.changed(sent, pending)) {
                sink.emit(Deliver(groupId, pending))
                return
            }
        } else if (sent != null && sent.isNotEmpty()) {
            // No pending payloads while something was sent gives Retract; when both are empty,
            // nothing is emitted.
            sink.emit(Retract(groupId))
        }
    }

    /**
     * Runs checkDelivery for every relay whose recorded status is not the SENT object, which
     * includes relays with no state or no status yet.
     */
    fun syncRelays(groupId: String, relays: Set<*>, listener: DeliveryListener) {
        val pending = (first as KeyedRegistry).entries as ConcurrentSkipListMap<String, Any>
        val states = fourth as KeyedRegistry
        for (relayValue in relays) {
            val relay = relayValue as NormalizedRelayUrl
            val state = (states.entries as ConcurrentSkipListMap<String, Any>)[groupId] as DeliveryState?
            val status = if (state != null) state.statuses[relay] as DeliveryStatus? else null
            if (status !== DeliveryStatus.SENT) {
                checkDelivery(groupId, relay, DeliveryCallback(listener, relay, 1.toByte()))
            }
        }
        if (!pending.containsKey(groupId)) {
            states.invalidate(groupId)
            if (pending.containsKey(groupId)) {
                val stateMap = states.entries as ConcurrentSkipListMap<String, Any>
                var state = stateMap[groupId]
                if (state == null) {
                    state = DeliveryState()
                    val existing = stateMap.putIfAbsent(groupId, state)
                    if (existing != null) {
                        state = existing
                    }
                }
            }
        }
    }

    /**
     * Stores 12 in second, which buildParameters reads as the IV size.
     */
    fun useDefaultIvSize() {
        second = 12
    }

    /**
     * Only 16, 24 or 32 are accepted; anything else, such as 20, throws before first is changed.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySize: Int) {
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw InvalidAlgorithmParameterException(
                String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySize)
            )
        }
        first = keySize
    }

    /**
     * A non-null value replaces the stored bundle and a null value removes the key; either way the
     * previous bundle, or null, is returned.
     */
    fun putBundle(value: Bundle?, key: String): Bundle? {
        val bundles = third as HashMap<String, Bundle>
        if (value != null) {
            return bundles.put(key, value)
        }
        return bundles.remove(key)
    }

    /**
     * Stores 16 in third, the slot buildParameters checks after the IV size.
     */
    fun resetCounter() {
        third = 16
    }

    /**
     * Returns the cached state when present; otherwise builds it from the group, the stored JSON,
     * and the group's features, then caches it.
     */
    suspend fun loadRecord(groupId: String): SyncState? {
        val chatService = first as ChatService
        val cache = fourth as LinkedHashMap<String, SyncState?>
        val cached = cache[groupId]
        if (cached != null) {
            return cached
        }
        val group = chatService.groups.find(groupId)
        val hexId = if (group != null) HexEncoder.encode(group.group.id) else null
        // An unknown group returns null and nothing is cached, so a later call tries again.
        if (hexId == null) {
            return null
        }
        val features = chatService.featuresOf(groupId)
        // The boolean is true only when the group's features exist and their extensions contain
        // 32777.
        val state = SyncState(hexId, features != null && features.extensions.contains(32777))
        val stored = (second as ResourceLocator).load(groupId) as String?
        if (stored != null) {
            // Unparsable JSON, or a root that is not an object, leaves root null, so the state
            // keeps empty collections but is still cached below.
            val root = try {
                SyncStore.json.d(stored) as? JsonObject
            } catch (e: Exception) {
                null
            }
            if (root != null) {
                val recordsArray = root["records"] as? tib
                var records: Iterable<*>? = null
                if (recordsArray != null) {
                    val objects = ArrayList<JsonObject>()
                    // Non-object elements of the records array are dropped before parsing.
                    for (element in recordsArray.a as List<JsonElement>) {
                        val record = element as? JsonObject
                        if (record != null) {
                            objects.add(record)
                        }
                    }
                    val parsed = ArrayList<PushTokenRecord>()
                    records = parsed
                    for (record in objects) {
                        // A record becomes a token only if it has a key, token_fingerprint,
                        // encrypted_token, owner_ts and owner_sig; one missing field drops that
                        // record and keeps the rest.
                        var token: PushTokenRecord? = null
                        val key = SyncStore.keyOf(record)
                        val fingerprint = if (key != null) SyncStore.string(record, "token_fingerprint") else null
                        val encrypted = if (fingerprint != null) SyncStore.string(record, "encrypted_token") else null
                        if (key != null && fingerprint != null && encrypted != null) {
                            var encryptedBytes: ByteArray? = try {
                                // A decoding failure is treated like a missing value instead of
                                // failing the whole load.
                                sz1.b(sz1.f, encrypted, 0, 6)
                            } catch (e: Exception) {
                                null
                            }
                            // The decoded token must be exactly 1084 bytes; any other length drops
                            // the record.
                            if (encryptedBytes != null && encryptedBytes.size != 1084) {
                                encryptedBytes = null
                            }
                            if (encryptedBytes != null) {
                                val ownerTs = SyncStore.long(record, "owner_ts")
                                if (ownerTs != null) {
                                    var signature = SyncStore.string(record, "owner_sig")
                                    // The owner signature must be 128 lowercase hex characters
                                    if (signature != null &&
                                        !(signature.length == 128 && signature.all { it in '0'..'9' || it in 'a'..'f' })
                                    ) {
                                        signature = null
                                    }
                                    if (signature != null) {
                                        token = PushTokenRecord(
                                            key.memberIdHex,
                                            key.leafIndex,
                                            key.platform,
                                            fingerprint,
                                            key.serverPubkeyHex,
                                            SyncStore.string(record, "relay_hint") ?: "",
                                            encryptedBytes,
                                            ownerTs,
                                            HexEncoder.decode(signature)
                                        )
                                    }
                                }
                            }
                        }
                        if (token != null) {
                            parsed.add(token)
                        }
                    }
                }
                if (records == null) {
                    records = emptyList<Any>()
                }
                // Stamps need a key, owner_ts and digest; a stamp is tombstoned only when its
                // tombstone field reads as the string "true".
                val stamps = LinkedHashMap<TokenKey, Stamp>()
                val tombstoned = LinkedHashSet<TokenKey>()
                val stampsArray = root["stamps"] as? tib
                if (stampsArray != null) {
                    val objects = ArrayList<JsonObject>()
                    for (element in stampsArray.a as List<JsonElement>) {
                        val record = element as? JsonObject
                        if (record != null) {
                            objects.add(record)
                        }
                    }
                    for (record in objects) {
                        val key = SyncStore.keyOf(record)
                        if (key != null) {
                            val ownerTs = SyncStore.long(record, "owner_ts")
                            if (ownerTs != null) {
                                val digest = SyncStore.string(record, "digest")
                                if (digest != null) {
                                    // If two stamps share a key, the later one in the array wins.
                                    stamps[key] = Stamp(ownerTs, digest)
                                    val tombstone = record["tombstone"] as? gkb
                                    if (tombstone?.d() == "true") {
                                        tombstoned.add(key)
                                    }
                                }
                            }
                        }
                    }
                }
                // The state's collections are cleared and refilled, so stored data replaces rather
                // than merges with whatever the new object held.
                val tokens = state.tokens
                tokens.clear()
                val stateStamps = state.stamps
                stateStamps.clear()
                val tombstones = state.tombstones
                tombstones.clear()
                for (recordValue in records) {
                    val record = recordValue as PushTokenRecord
                    // Tokens are keyed by member id, leaf index, platform and server key; a later
                    // record with the same four values overwrites an earlier one.
                    tokens[TokenKey(record.memberIdHex, record.leafIndex, record.platform, record.serverPubkeyHex)] = record
                }
                stateStamps.putAll(stamps)
                tombstones.addAll(tombstoned)
            }
        }
        // The same object is cached and returned, so callers that change it (applyUpdate) change
        // the cached copy too.
        cache[groupId] = state
        return state
    }

    /**
     * The digest covers the fixed prefix, then the global record, then every input, then every
     * output, in list order; reordering any of them changes the hex result.
     */
    fun computeDigest(): String {
        val writer = PsbtWriter(6.toByte())
        val buffer = writer.buffer as OutputBuffer
        buffer.write(MAGIC)
        (first as SyncRecord).writeTo(writer)
        for (input in second as ArrayList<*>) {
            (input as SyncRecord).writeTo(writer)
        }
        for (output in third as ArrayList<*>) {
            (output as SyncRecord).writeTo(writer)
        }
        return HexEncoder.encode(buffer.toByteArray())
    }

    /**
     * Removes every recommendation for the address across all of this author's kind-31989 events,
     * republishing only the events that actually lost an entry.
     */
    suspend fun unregisterHandler(address: EventAddress, client: AccountSession) {
        if (!client.settings.isWriteable()) {
            return
        }
        val lock = fourth as mae
        lock.lock()
        try {
            val events = recommendationEvents().iterator()
            while (events.hasNext()) {
                val event = events.next()
                val current = event.recommendations()
                val tags = event.tags
                val remaining = ArrayList<Any?>()
                for (item in current) {
                    if ((item as AppRecommendationTag).address != address) {
                        remaining.add(item)
                    }
                }
                // A size difference shows that at least one entry matched; events with no match
                // are not re-signed.
                if (remaining.size != current.size) {
                    val dTag = Tags.dTag(tags)
                    val createdAt = fetchTimestamp(Tags.dTag(tags)) as Number
                    val template = AppRecommendationEvent.Companion.build(dTag, remaining, createdAt.toLong())
                    val signed = client.signer.sign(template)
                    client.broadcast(signed as NostrEvent2)
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Under the Mutex2 lock, gathers every registry entry into an ordered set and writes it to the
     * token state only when it differs, so an equal set leaves the state untouched.
     */
    fun flushTokens() {
        val tokenState = second as hol
        val guard = third as Mutex2
        guard.lock()
        try {
            val all = LinkedHashSet<Any?>()
            val registry = first as KeyedRegistry
            val collector = SetCollector(all, 1.toByte())
            registry.forEach(EntryVisitor(collector))
            if (tokenState.value != all) {
                tokenState.n(null, all)
            }
        } finally {
            guard.unlock()
        }
    }

    /**
     * Needs fourth filled by refreshInstallationId; when the current time has reached the
     * millisecond value in a, it first tries to replace fourth with a refreshed record.
     */
    @Throws(InterruptedException::class)
    fun getInstallationId(): String {
        val logger = third as a3p
        val client = first as c2s
        val registration = fourth as iy7?
        com.google.android.gms.common.internal.Preconditions.checkState(registration != null)
        com.google.android.gms.common.internal.Preconditions.checkState((fourth as iy7?) != null)
        val current = fourth as iy7
        if (System.currentTimeMillis() >= current.a) {
            val stopWatch = w2s()
            stopWatch.e()
            try {
                val refreshed: Boolean
                // With no record on the client there is nothing to refresh, and the old value in
                // fourth is kept.
                if (client.c == null) {
                    refreshed = false
                } else {
                    refreshed = mbs.a(wsq(client, stopWatch, 3.toByte()))
                    if (!refreshed) {
                        // A failed refresh records the backoff-failure code on the stopwatch and
                        // keeps the old record.
                        stopWatch.b(uur.RPC_EXPONENTIAL_BACKOFF_FAILED)
                    }
                }
                if (refreshed) {
                    fourth = client.c
                }
            } finally {
                // The stopwatch is stopped and logged in finally, so the timing is recorded even
                // when the refresh throws.
                stopWatch.d()
                logger.a(kbr.INSTALLATION_ID_REFRESH_TEMPORARY_TOKEN, stopWatch)
            }
        }
        com.google.android.gms.common.internal.Preconditions.checkState((fourth as iy7?) != null)
        // Returns the r field of the record now in fourth, new or old.
        return (fourth as iy7).r as String
    }

    /**
     * Loads a saved record into fourth; if none exists, creates a new id, registers it, and saves
     * the result on success.
     */
    @Throws(InterruptedException::class)
    fun refreshInstallationId() {
        val client = first as c2s
        val store = second as f3s
        val logger = third as a3p
        val stopWatch = w2s()
        stopWatch.e()
        try {
            val saved = store.a(stopWatch)
            if (saved != null) {
                fourth = saved
            } else {
                val registerWatch = w2s()
                registerWatch.e()
                try {
                    val idBytes = ByteArray(17)
                    t2s.a.nextBytes(idBytes)
                    // Keeps the low four bits of the first random byte and sets the high four to
                    // 0111.
                    idBytes[0] = ((idBytes[0].toInt() and 0xf) or 0x70).toByte()
                    // Seventeen bytes encode to more than 22 Base64 characters, so the id is
                    // always the first 22.
                    val generatedId = Base64.encodeToString(idBytes, 11).substring(0, 22)
                    Log.d("MLKitInstallationIdGenerator", "Generated installation id: $generatedId")
                    val request = p1s(generatedId)
                    val task = x1s()
                    task.a = client
                    task.d = request
                    task.g = registerWatch
                    // On failure two codes are recorded and fourth stays null, so
                    // getInstallationId will fail its state check.
                    if (!mbs.a(task)) {
                        registerWatch.c(uur.RPC_EXPONENTIAL_BACKOFF_FAILED)
                        registerWatch.c(uur.RPC_ERROR)
                    } else {
                        val registered = client.c
                        fourth = registered
                        if (registered != null) {
                            // Only a non-null registered record is saved, so the next call can
                            // load it rather than register again.
                            store.c(registered, registerWatch)
                        }
                    }
                } finally {
                    // Each stage logs its own stopwatch: registration timing here, overall init
                    // timing in the outer finally.
                    registerWatch.d()
                    logger.a(kbr.INSTALLATION_ID_REGISTER_NEW_ID, registerWatch)
                }
            }
        } finally {
            stopWatch.d()
            logger.a(kbr.INSTALLATION_ID_INIT, stopWatch)
        }
    }

    override fun snapshot(): Map<*, *> {
        return fourth as LinkedHashMap<*, *>
    }

    /**
     * Rejects a fragment that is already in the list; otherwise adds it under the list's lock and
     * sets its L flag.
     */
    fun addFragment(fragment: qj9) {
        if (!(first as ArrayList<qj9>).contains(fragment)) {
            synchronized(first as ArrayList<qj9>) {
                (first as ArrayList<qj9>).add(fragment)
            }
            fragment.L = true
            return
        }
        Failures.illegalState(fragment, "Fragment already added: ")
    }

    /**
     * Kinds 447 and 448 go through EventUpdate mode 1, kind 449 through mode 2, and other kinds
     * return false.
     */
    suspend fun handlePushEvent(groupId: String, event: NostrEvent2): Boolean {
        var handled = false
        try {
            when (event.kind) {
                447, 448 -> handled = applyUpdate(groupId, EventUpdate(event, 1.toByte())) as Boolean
                449 -> handled = applyUpdate(groupId, EventUpdate(event, 2.toByte())) as Boolean
                else -> {}
            }
        } catch (e: Exception) {
            // Any exception from parsing or applying is logged and the call returns false, so one
            // bad payload does not stop the caller.
            AppHelpers.logError("dropping unreadable push payload in ", groupId, "MarmotPushCoordinator", e)
        }
        return handled
    }

    /**
     * Under the lock in third: loads the group state, applies the update filtered to the current
     * member keys, and persists only when at least one entry changed.
     */
    suspend fun applyUpdate(groupId: String, update: StateUpdate): Boolean {
        val lock = third as mae
        lock.lock()
        try {
            // A group that loadRecord cannot resolve returns false without applying anything.
            val state = loadRecord(groupId) ?: return false
            val now: Long = System.currentTimeMillis()
            val members = ((first as ChatService).membersOf(groupId) as Iterable<*>)
                .map { (it as GroupMember).pubKey }
                .toSet()
            // The returned set lists what changed; an empty set means no write and a false result.
            val changed = update.applyTo(state, now, MembershipFilter(members, 5.toByte())) as Set<*>
            if (changed.isEmpty()) {
                return !changed.isEmpty()
            }
            persistPushState(groupId, state)
            return !changed.isEmpty()
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Returns an empty list when the note's event is not an Alias or when the client returns null.
     */
    suspend fun fetchList(note: Fetcher): List<*> {
        val alias = note.event as? Alias ?: return emptyList<Any>()
        val entries = (second as ApiClient).fetchEntries(alias) as List<*>?
        return entries ?: emptyList<Any>()
    }

    /**
     * Clears fourth only.
     */
    override fun g() {
        fourth = null
    }

    /**
     * Checks the parts in order and logs the first problem found: missing parameters, missing key
     * material, AES key size, HMAC key size, then whether an id is present when required.
     */
    fun buildKey(): u40? {
        val parameters = first as c50?
        if (parameters != null) {
            val aesKey = second as eta?
            if (aesKey != null) {
                val hmacKey = third as eta?
                if (hmacKey != null) {
                    // parameters.a must equal the AES key byte length and parameters.b the HMAC
                    // key length; for example a=16 with a 32-byte AES key fails here.
                    if (parameters.a == (aesKey.d as nb3).a.size) {
                        if (parameters.b == (hmacKey.d as nb3).a.size) {
                            if (parameters.a() && (fourth as Int?) == null) {
                                Logging.error("Cannot create key without ID requirement with parameters with ID requirement")
                                return null
                            }
                            if (!(first as c50).a() && (fourth as Int?) != null) {
                                Logging.error("Cannot create key with ID requirement with parameters without ID requirement")
                                return null
                            }
                            // Variant b50.e gets the fixed prefix rgg.a, b50.d gets rgg.a(id),
                            // b50.c gets rgg.b(id), and any other variant returns null.
                            val variant = (first as c50).e
                            val outputPrefix: nb3
                            if (variant === b50.e) {
                                outputPrefix = rgg.a
                            } else if (variant === b50.d) {
                                outputPrefix = rgg.a(fourth as Int?)
                            } else {
                                if (variant !== b50.c) {
                                    Logging.error("Unknown AesCtrHmacAeadParameters.Variant: $variant")
                                    return null
                                }
                                outputPrefix = rgg.b(fourth as Int?)
                            }
                            return u40(first as c50, second as eta, third as eta, outputPrefix, fourth as Int?)
                        }
                        Logging.error("HMAC key size mismatch")
                        return null
                    }
                    Logging.error("AES key size mismatch")
                    return null
                }
            }
            Logging.error("Cannot build without key material")
            return null
        }
        Logging.error("Cannot build without parameters")
        return null
    }

    /**
     * Decodes one packet of sectioned bitmap data into cues and passes them all to output as one
     * kg6 with unset times.
     */
    override fun i(data: ByteArray, offset: Int, length: Int, options: qam, output: xv5) {
        val cueBuilder = third as p0h
        val colors = cueBuilder.b
        val bitmapData = cueBuilder.a
        val inflatedBuffer = second as gpg
        val buffer = first as gpg
        // Loads the packet into the reusable buffer, ending at offset + length with the read
        // position at offset.
        buffer.L(offset + length, data)
        buffer.N(offset)
        var inflater = fourth as Inflater?
        if (inflater == null) {
            inflater = Inflater()
            fourth = inflater
        }
        // Inflate the payload when it is compressed
        if (c0o.O(buffer, inflatedBuffer, inflater)) {
            val inflated = inflatedBuffer.a
            buffer.L(inflatedBuffer.c, inflated)
        }
        // Cue state is reset for every call, so sections never carry over from one packet to the
        // next.
        cueBuilder.d = 0
        cueBuilder.e = 0
        cueBuilder.f = 0
        cueBuilder.g = 0
        cueBuilder.h = 0
        cueBuilder.i = 0
        bitmapData.K(0)
        cueBuilder.c = false
        val cues = ArrayList<hg6>()
        // Each section needs at least three bytes: one type byte and a two-byte length.
        while (buffer.a() >= 3) {
            val limit = buffer.c
            val sectionType = buffer.A()
            val sectionLength = buffer.H()
            val sectionEnd = buffer.b + sectionLength
            var cue: hg6? = null
            // A section that runs past the data moves the position to the end, which ends the
            // loop.
            if (sectionEnd > limit) {
                buffer.N(limit)
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // Palette sections need length % 5 == 2: two header bytes, then five bytes
                        // per entry; for length 12 that is 2 entries.
                        20 -> if (sectionLength % 5 == 2) {
                            buffer.O(2)
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val index = buffer.A()
                                val luma = buffer.A()
                                val cr = buffer.A()
                                val cb = buffer.A()
                                val alpha = buffer.A()
                                val y = luma.toDouble()
                                // Converts the entry to ARGB with each channel clamped to 0..255;
                                // for luma 128 and both chroma bytes 128 the offsets are 0, so
                                // red, green and blue all come out as 128.
                                val crOffset = (cr - 128).toDouble()
                                val cbOffset = (cb - 128).toDouble()
                                colors[index] = (alpha shl 24) or
                                    (c0o.j((1.402 * crOffset + y).toInt(), 0, 255) shl 16) or
                                    (c0o.j((y - 0.34414 * cbOffset - crOffset * 0.71414).toInt(), 0, 255) shl 8) or
                                    c0o.j((cbOffset * 1.772 + y).toInt(), 0, 255)
                            }
                            cueBuilder.c = true
                        }
                        // Bitmap sections: a flagged first chunk sets width, height and the total
                        // data size, and each chunk copies as much as fits into bitmapData.
                        21 -> run bitmapSection@{
                            if (sectionLength < 4) {
                                return@bitmapSection
                            }
                            buffer.O(3)
                            // The high bit of the flag byte marks the first chunk that carries
                            // size and dimensions.
                            val isBaseSection = (buffer.A() and 0x80) != 0
                            var remaining = sectionLength - 4
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@bitmapSection
                                }
                                var totalLength = buffer.D()
                                if (totalLength < 4) {
                                    return@bitmapSection
                                }
                                cueBuilder.h = buffer.H()
                                cueBuilder.i = buffer.H()
                                // The stored total includes the four bytes of width and height,
                                // which are subtracted before sizing bitmapData.
                                totalLength -= 4
                                bitmapData.K(totalLength)
                                // The first chunk spends 11 bytes on header fields (4 before the
                                // flag, 3 for the total, 4 for the dimensions), so its data starts
                                // after them.
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.b
                            val bitmapLimit = bitmapData.c
                            if (position < bitmapLimit && remaining > 0) {
                                // Copies no more than the space left, so extra bytes in a chunk
                                // are skipped by the jump to sectionEnd.
                                val bytesToRead = Math.min(remaining, bitmapLimit - position)
                                buffer.k(bitmapData.a, position, bytesToRead)
                                bitmapData.N(position + bytesToRead)
                            }
                        }
                        // Plane sections of at least 19 bytes give the plane width and height,
                        // skip 11 bytes, then the bitmap x and y.
                        22 -> if (sectionLength >= 19) {
                            cueBuilder.d = buffer.H()
                            cueBuilder.e = buffer.H()
                            buffer.O(11)
                            cueBuilder.f = buffer.H()
                            cueBuilder.g = buffer.H()
                        }
                        else -> {}
                    }
                } else {
                    // The end section builds a cue only when plane and bitmap sizes are set, all
                    // bitmap data has arrived, and a palette was read.
                    if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0 &&
                        bitmapData.c != 0 && bitmapData.b == bitmapData.c && cueBuilder.c
                    ) {
                        bitmapData.N(0)
                        val pixelCount = cueBuilder.h * cueBuilder.i
                        val pixels = IntArray(pixelCount)
                        var pixel = 0
                        // Run-length decode the indexed bitmap into ARGB pixels
                        while (pixel < pixelCount) {
                            val colorIndex = bitmapData.A()
                            if (colorIndex != 0) {
                                pixels[pixel] = colors[colorIndex]
                                pixel++
                            } else {
                                val switchBits = bitmapData.A()
                                // A zero after the zero marker writes no pixels and moves on to
                                // the next byte.
                                if (switchBits == 0) {
                                    continue
                                }
                                // A zero byte starts a run; bit 0x40 picks a 6-bit or 14-bit
                                // length and bit 0x80 picks palette colour 0 or an explicit index,
                                // so 0x45 then 0x10 gives a run of 1296 pixels of colours[0].
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.A()
                                }
                                val runColor = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.A()]
                                val runEnd = runLength + pixel
                                Arrays.fill(pixels, pixel, runEnd, runColor)
                                pixel = runEnd
                            }
                        }
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888)
                        val bitmapX = cueBuilder.f.toFloat()
                        val planeWidth = cueBuilder.d.toFloat()
                        val bitmapY = cueBuilder.g.toFloat()
                        val planeHeight = cueBuilder.e.toFloat()
                        // Position and size become fractions of the plane; a 960x90 bitmap at
                        // (480, 900) on a 1920x1080 plane gives x 0.25, y about 0.833, width 0.5
                        // and height about 0.083.
                        val widthShare = cueBuilder.h / planeWidth
                        val heightShare = cueBuilder.i / planeHeight
                        cue = hg6(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Int.MIN_VALUE,
                            -3.4028235E38f, widthShare, heightShare, false, -16777216, Int.MIN_VALUE, 0.0f, 0
                        )
                    }
                    // State is cleared after every end section, whether or not a cue was built, so
                    // the next display set starts fresh.
                    cueBuilder.d = 0
                    cueBuilder.e = 0
                    cueBuilder.f = 0
                    cueBuilder.g = 0
                    cueBuilder.h = 0
                    cueBuilder.i = 0
                    bitmapData.K(0)
                    cueBuilder.c = false
                }
                // Always jumps to the declared end, so unread or unknown section bytes are
                // skipped.
                buffer.N(sectionEnd)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        output.accept(kg6(C.TIME_UNSET, C.TIME_UNSET, cues))
    }

    /**
     * Checks key size, variant, IV size and tag slot in that order; the first one missing is
     * logged and null is returned.
     */
    fun buildParameters(): q60? {
        val keySize = first as Int?
        if (keySize != null) {
            if ((fourth as p60?) != null) {
                if ((second as Int?) != null) {
                    if ((third as Int?) != null) {
                        return q60(keySize, second as Int?, third as Int?, fourth as p60?)
                    }
                    Logging.error("Tag size is not set")
                    return null
                }
                Logging.error("IV size is not set")
                return null
            }
            Logging.error("Variant is not set")
            return null
        }
        Logging.error("Key size is not set")
        return null
    }

    /**
     * Always returns 2.
     */
    override fun k(): Int {
        return 2
    }

    /**
     * Checks that every field is set, then bounds: key size at least 16 bytes and tag size from 10
     * up to a cap for each hash type; for example a 24-byte tag with eka.b throws.
     */
    @Throws(GeneralSecurityException::class)
    fun buildHmacParameters(): fka? {
        val keySize = first as Int?
        if (keySize != null) {
            if ((second as Int?) != null) {
                if ((third as eka?) != null) {
                    if ((fourth as b50?) != null) {
                        if (keySize < 16) {
                            throw InvalidAlgorithmParameterException(
                                String.format("Invalid key size in bytes %d; must be at least 16 bytes", first as Int?)
                            )
                        }
                        val tagSize = second as Int
                        val hashType = third as eka
                        if (tagSize < 10) {
                            throw GeneralSecurityException(
                                String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize)
                            )
                        }
                        if (hashType === eka.b) {
                            if (tagSize > 20) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize)
                                )
                            }
                        } else if (hashType === eka.c) {
                            if (tagSize > 28) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize)
                                )
                            }
                        } else if (hashType === eka.d) {
                            if (tagSize > 32) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize)
                                )
                            }
                        } else if (hashType === eka.e) {
                            if (tagSize > 48) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize)
                                )
                            }
                        } else {
                            // A hash type other than the five handled ones is logged and gives
                            // null instead of throwing.
                            if (hashType !== eka.f) {
                                Logging.error("unknown hash type; must be SHA256, SHA384 or SHA512")
                                return null
                            }
                            if (tagSize > 64) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize)
                                )
                            }
                        }
                        return fka(first as Int?, second as Int?, fourth as b50?, third as eka?)
                    }
                    Logging.error("variant is not set")
                    return null
                }
                Logging.error("hash type is not set")
                return null
            }
            Logging.error("tag size is not set")
            return null
        }
        Logging.error("key size is not set")
        return null
    }

    /**
     * Copies the group's tokens under the lock, releases it, then builds a kind-448 event carrying
     * up to 32 of them as JSON content.
     */
    suspend fun buildTokenEvent(groupId: String): Any? {
        val lock = third as mae
        lock.lock()
        val tokens: List<*>
        try {
            val state = loadRecord(groupId)
            tokens = state?.tokens?.values?.toList() ?: emptyList<Any>()
        } finally {
            lock.unlock(null)
        }
        // No state or no tokens gives null instead of an empty event.
        if (tokens.isEmpty()) {
            return null
        }
        // Only the first 32 in the map's order are sent; with 40 stored tokens, the last 8 are
        // left out.
        val batch = tokens.take(32)
        val createdAt = TimeUtils.nowSeconds()
        val root = LinkedHashMap<String, JsonElement>()
        drd.i("marmot-push-v1", "v", root)
        val entries = ArrayList<JsonElement>()
        for (tokenValue in batch) {
            val token = tokenValue as PushTokenRecord
            val builder = ut4(1.toByte())
            l4s.d(builder, "member_id_hex", token.memberIdHex)
            builder.f(JsonPrimitive(token.leafIndex), "leaf_index")
            l4s.d(builder, "platform", token.platform.wireName())
            l4s.d(builder, "token_fingerprint", token.tokenFingerprint)
            l4s.d(builder, "server_pubkey_hex", token.serverPubkeyHex)
            val relayHint = token.relayHint
            // An empty relay hint is omitted rather than written as an empty string.
            if (relayHint.length > 0) {
                l4s.d(builder, "relay_hint", relayHint)
            }
            val encryptedToken = token.encryptedToken
            l4s.d(builder, "encrypted_token", sz1.c(sz1.f, encryptedToken))
            builder.f(JsonPrimitive(token.ownerTs), "owner_ts")
            l4s.d(builder, "owner_sig", HexEncoder.encode(token.ownerSig))
            entries.add(builder.c())
        }
        drd.j(entries, root, "tokens")
        val content = JsonObject(root).toString()
        val tagGroups = LinkedHashMap<String, List<Array<String>>>()
        // The event carries one tag, ["v", "marmot-push-v1"], grouped by tag name and then
        // flattened.
        val versionTag = arrayOf("v", "marmot-push-v1")
        if (versionTag[0].length != 0) {
            tagGroups[versionTag[0]] = listOf(versionTag)
        }
        val flattened = ArrayList<Array<String>>()
        for (entry in tagGroups.entries) {
            flattened.addAll(entry.value)
        }
        val tags = flattened.toTypedArray()
        EventTemplate<Any?>(448, createdAt, content, tags)
        val pubKey = (first as ChatService).signer.pubKey()
        // The event id is the hex of EventHasher.hash over kind, time, public key, content and
        // tags, so it must be computed from exactly the values passed to Events.create.
        return Events.create(448, createdAt, HexEncoder.encode(EventHasher.hash(448, createdAt, pubKey, content, tags)), pubKey, content, "", tags)
    }

    /**
     * Returns first when it is non-blank, else the fallback's value from fourth; for example first
     * "  " with fallback "x" returns "x".
     */
    fun nullOrEmpty(): String? {
        var value = first as String?
        if (value != null) {
            // A value that StringsKt.isBlank accepts counts as absent, and then the fallback is tried.
            if (value.isBlank()) {
                value = null
            }
            if (value != null) {
                return value
            }
        }
        val fallback = fourth as Resolver?
        if (fallback != null) {
            val fallbackValue = fallback.value as String?
            if (fallbackValue != null) {
                // A fallback that StringsKt.isBlank accepts yields null, not the fallback value.
                if (fallbackValue.isBlank()) {
                    return null
                }
                return fallbackValue
            }
        }
        return null
    }

    /**
     * Collects the kind-31989 events by the signer's key from the graph's addressables, skipping
     * notes whose event is not an AppRecommendationEvent.
     */
    fun recommendationEvents(): ArrayList<AppRecommendationEvent> {
        val notes = NoteQueries.byKindAndAuthor((second as AppGraph).addressables, 31989, (first as Transport).pubKey(), NoteQueries.ALL)
        val events = ArrayList<AppRecommendationEvent>()
        for (noteValue in notes as HashSet<*>) {
            val event = (noteValue as Note).event as? AppRecommendationEvent
            if (event != null) {
                events.add(event)
            }
        }
        return events
    }

    /**
     * Looks up by exact key only; entries nulled by removeActiveFragment give null.
     */
    fun findActiveFragment(who: String): qj9? {
        val stateManager = (second as HashMap<String, lk9?>)[who]
        if (stateManager != null) {
            return stateManager.c
        }
        return null
    }

    /**
     * Searches depth-first: each active fragment is matched by its x key, and if it differs, that
     * fragment's own child store in y0.c is searched.
     */
    fun findFragmentByWho(who: String): qj9? {
        for (stateManager in (second as HashMap<String, lk9?>).values) {
            if (stateManager != null) {
                var fragment: qj9? = stateManager.c
                if (who != fragment!!.x) {
                    fragment = fragment.y0.c.findFragmentByWho(who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Returns only non-null managers, so removed entries are left out.
     */
    fun activeStateManagers(): ArrayList<lk9> {
        val stateManagers = ArrayList<lk9>()
        for (stateManager in (second as HashMap<String, lk9?>).values) {
            if (stateManager != null) {
                stateManagers.add(stateManager)
            }
        }
        return stateManagers
    }

    /**
     * Unlike activeStateManagers, keeps one slot per map entry and adds null for entries cleared
     * by removeActiveFragment.
     */
    fun activeFragments(): ArrayList<qj9?> {
        val fragments = ArrayList<qj9?>()
        for (stateManager in (second as HashMap<String, lk9?>).values) {
            if (stateManager != null) {
                fragments.add(stateManager.c)
                continue
            }
            fragments.add(null)
        }
        return fragments
    }

    fun aliasEvent(): Alias? {
        return (third as Note).event as? Alias
    }

    /**
     * The address is kind 30000 with the d-tag "mute" under the signer's own key.
     */
    fun muteAddress(): EventAddress {
        val pubKey = (first as Transport).pubKey()
        return EventAddress(30000, pubKey, "mute")
    }

    fun functionDescriptor(): FunctionDescriptor? {
        return (third as Note).event as? FunctionDescriptor
    }

    /**
     * Returns a shared empty list when nothing is added; otherwise copies the list under its lock
     * so callers can iterate while fragments are added.
     */
    fun addedFragments(): List<*> {
        if ((first as ArrayList<*>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        return synchronized(first as ArrayList<*>) {
            ArrayList(first as ArrayList<*>)
        }
    }

    companion object {
        @JvmField
        var instance: PushStateStore? = null

        @JvmField
        val MAGIC = byteArrayOf(112, 115, 98, 116, -1) // "psbt\xff"
    }
}
