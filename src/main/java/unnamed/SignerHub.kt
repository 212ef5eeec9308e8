/*
 * Bundles several unrelated jobs behind nine untyped slots whose meaning depends on the method
 * called. Each method casts the slots it needs to the type it expects, so an instance only works
 * for methods whose casts match how it was filled. The signer side listens for kind 24133 requests
 * on a relay set. It drops repeats, stale events and unpaired clients over a rate budget, hands
 * each request to a handler, logs it and publishes an encrypted reply. Permission methods turn
 * blocks, stored decisions, trusted sets and a trust policy into allow, ask or deny, while
 * uploadEvents drains stored event batches to an HTTP backend and applySettings copies a snapshot
 * into state flows.
 */
package unnamed

import kotlin.Unit
import com.bririria.quartz.utils.TimeUtils
import android.content.Context
import android.util.Base64
import android.util.Log
import com.bririria.amethyst.Amethyst
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URL
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Nine mutable slots with no fixed type. A slot filled with the wrong kind of object fails with
 * ClassCastException at the cast inside a method, not at construction.
 */
class SignerHub(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?,
    @JvmField var fifth: Any?,
    @JvmField var sixth: Any?,
    @JvmField var seventh: Any?,
    @JvmField var eighth: Any?,
    @JvmField var ninth: Any?,
) {

    /**
     * Empty instance with every slot null. uploadEvents uses these as mutable builders, filling
     * the slots before reading them back into a LogEvent.
     */
    constructor() : this(null, null, null, null, null, null, null, null, null)

    /**
     * Returns one shared wallet per hash of the key bytes. getOrPut on the shared concurrent map
     * creates a StoredCashuWallet, backed by a data store named after the hash, only when the hash
     * is not yet cached, so later calls with the same bytes get the cached wallet.
     */
    fun getWallet(bytes: ByteArray): CashuWallet {
        val publicKeyHex = HashUtil.hash(bytes)
        val walletsByKey = CashuWallets.cache as ConcurrentSkipListMap<String, Any>
        return walletsByKey.getOrPut(publicKeyHex) {
            StoredCashuWallet(Amethyst.instance.dataStores().open("cashu_$publicKeyHex"))
        } as CashuWallet
    }

    /**
     * Switches to the saved account whose id equals chosenWallet and reports whether a switch
     * happened. It returns false without searching when that id is already current, and false when
     * no saved account matches. Only the first match in savedAccounts order is used.
     */
    suspend fun hasMatchingSession(
        chosenWallet: String,
        relays: ((Account) -> AccountSession)?,
    ): Boolean {
        if (chosenWallet == AccountStorage.currentAccountId()) {
            return false
        }
        var matchSession: AccountInfo? = null
        for (session in AccountStorage.savedAccounts()) {
            if (session.accountId == chosenWallet) {
                matchSession = session
                break
            }
        }
        if (matchSession != null) {
            activateAccount(matchSession, relays)
            return true
        }
        return false
    }

    /**
     * Reads the state held in eighth. Only a LoggedInState yields a value, namely the hash of the
     * decoded signer public key hex; every other state gives null.
     */
    fun getCurrentPubkey(): String? {
        val currentAccount = (eighth as MutableStateFlow<Any?>).value
        if (currentAccount is LoggedInState) {
            return HashUtil.hash(HexEncoder.decode(currentAccount.account.signer.pubKeyHex()))
        }
        return null
    }

    /**
     * Decides a client request in a fixed priority. A blocked pubkey is denied, then a stored
     * decision wins, then a trusted client is allowed, and only then does the trust policy apply.
     * Under CUSTOM, allowed outbox reads allow a request even when it is not interactive. The
     * other rules need interactive to be true. A request that no rule allows becomes ASK when
     * worthAsking holds and DENY otherwise.
     */
    suspend fun evaluatePermission(
        request: PermissionRequest,
        interactive: Boolean,
    ): PermissionDecision {
        val isAcceptedRelay = seventh as (String) -> Boolean
        val isFollowed = (ninth as (String) -> Boolean)(request.pubkey)
        val stored = (first as PermissionStore).decisionFor(request.pubkey)
        val pubkey = request.pubkey
        val relayUses = request.relays
        val isBlocked = (sixth as (String) -> Boolean)(pubkey)
        val isTrusted = ((third as TrustedClients).state.value as Set<*>).contains(pubkey)
        val policy = (second as () -> TrustPolicy)()
        val rules = (fourth as () -> CustomTrustRules)()
        val isKnown = (fifth as (String) -> Boolean)(pubkey)
        val hostMatches = eighth as (String, String) -> Boolean

        // A followed pubkey counts as a venue match by itself. Otherwise some post or read venue
        // use must list a host that hostMatches accepts for this pubkey.
        val venueMatch = isFollowed || relayUses.any { use ->
            (use.type == RelayUseType.POST_VENUE || use.type == RelayUseType.READ_VENUE) &&
                (use.hosts as Iterable<String>).any { hostMatches(pubkey, it) }
        }
        // True when any outbox-read use names at least one relay that the relay check in seventh
        // accepts.
        val outboxMatch = relayUses.any { use ->
            use.type == RelayUseType.READ_OUTBOX &&
                (use.relays as Iterable<Any?>).any { isAcceptedRelay(it as String) }
        }
        // inboxMatch and otherInboxMatch split DM and inbox-notify uses by relay. The first needs
        // one accepted relay and the second one rejected relay, so a use listing both kinds sets
        // both flags.
        val inboxMatch = relayUses.any { use ->
            (use.type == RelayUseType.SEND_DM || use.type == RelayUseType.NOTIFY_INBOX) &&
                (use.relays as Iterable<Any?>).any { isAcceptedRelay(it as String) }
        }
        val otherInboxMatch = relayUses.any { use ->
            (use.type == RelayUseType.SEND_DM || use.type == RelayUseType.NOTIFY_INBOX) &&
                (use.relays as Iterable<Any?>).any { !isAcceptedRelay(it as String) }
        }
        // Requests that touch anything worth reviewing are asked about instead of silently denied
        val worthAsking = isFollowed || relayUses.any { use ->
            use.type == RelayUseType.MY_OWN_RELAY ||
                use.type == RelayUseType.OTHER ||
                use.type == RelayUseType.MY_INBOX ||
                use.type == RelayUseType.THREAD ||
                use.relays.isNotEmpty() ||
                use.hosts.isNotEmpty()
        }

        // The block check comes first, so a blocked pubkey is denied even with a stored ALLOW or a
        // trusted entry.
        if (isBlocked) {
            return PermissionDecision.DENY
        }
        // A stored decision overrides trust and policy; a null result means nothing is stored for
        // this pubkey.
        if (stored != null) {
            return when (stored) {
                StoredDecision.ALLOW -> PermissionDecision.ALLOW
                StoredDecision.DENY -> PermissionDecision.DENY
            }
        }
        if (isTrusted) {
            return PermissionDecision.ALLOW
        }
        // Example under CUSTOM with allowOutboxReads off, allowKnown on and interactive false: a
        // known client gets no ALLOW, because allowKnown only counts when interactive. It ends as
        // ASK if worthAsking and DENY otherwise.
        return when (policy) {
            TrustPolicy.NEVER -> PermissionDecision.DENY
            TrustPolicy.ALWAYS -> PermissionDecision.ALLOW
            TrustPolicy.CUSTOM -> {
                // && binds tighter than ||, so allowOutboxReads plus outboxMatch allows on its
                // own, while every other rule is gated by interactive.
                if (rules.allowOutboxReads && outboxMatch ||
                    interactive && (
                        rules.allowKnown && (isKnown || venueMatch) ||
                            rules.allowTrustedDms && inboxMatch ||
                            rules.allowOtherDms && otherInboxMatch
                        )
                ) {
                    PermissionDecision.ALLOW
                } else if (worthAsking) {
                    PermissionDecision.ASK
                } else {
                    PermissionDecision.DENY
                }
            }
        }
    }

    /**
     * Adds pubkey to the trusted set through an atomic update on its state flow. It returns true
     * after adding. Under the NEVER policy it changes nothing and returns false.
     */
    fun addTrusted(pubkey: String): Boolean {
        if ((second as () -> TrustPolicy)() == TrustPolicy.NEVER) {
            return false
        }
        (third as TrustedClients).state.update { SetUtils.plus(it as Set<*>, pubkey) }
        return true
    }

    /**
     * Handles one incoming request event. It decrypts the event with the signer identity and
     * returns quietly when the result is not a SignerRequest or decryption throws. It then lets
     * the handler answer, records the request with any error message, and publishes the encrypted
     * reply to the relay set in fourth. Cancellation is rethrown in both try blocks so coroutine
     * cancellation is never swallowed; any other failure is only logged at WARN.
     */
    suspend fun sendReply(pendingReply: NostrEvent2) {
        val signer = second as SignerIdentity
        // The reply goes to the other party of the event, worked out relative to the signer's own
        // pubkey.
        val clientPubkey = pendingReply.counterparty(signer.pubkey)
        val request: SignerRequest
        try {
            request = pendingReply.decryptRequest(signer) as? SignerRequest ?: return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The warning text is built only when WARN is enabled, and it shows just the first 8
            // characters of the event id.
            if (Logger4.minLevel <= LogLevel.WARN) {
                Logger4.printer.print(
                    LogLevel.WARN,
                    "NIP46Signer",
                    "could not decrypt request ${pendingReply.id.take(8)}: ${e.message}",
                    null,
                )
            }
            return
        }
        val response = (third as SignerRequestHandler).handle(clientPubkey, request)
        // Only an ErrorResponse carries a message; any other response is recorded with null.
        val errorMessage = (response as? ErrorResponse)?.message
        (fifth as SignerActivityLog).record(request, clientPubkey, errorMessage)
        // Encryption and publishing share one try, so a failure in either one loses the reply
        // after the activity log has already recorded the request.
        try {
            val reply = ResponseEncoder.encrypt(response, clientPubkey, signer)
            (first as RelayClient).publish(reply, fourth as Set<*>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (Logger4.minLevel <= LogLevel.WARN) {
                Logger4.printer.print(
                    LogLevel.WARN,
                    "NIP46Signer",
                    "failed to send reply for ${request.id}: ${e.message}",
                    null,
                )
            }
        }
    }

    /**
     * Asks the pairing store whether the client is paired. Any failure other than cancellation is
     * logged and treated as not paired, which sends the client into the unpaired rate budget in
     * runListener.
     */
    suspend fun checkPaired(clientPubkey: String): Boolean = try {
        val pairings = (third as SignerRequestHandler).pairings as PairingStore
        pairings.queries.execute(pairings.pairedQuery(clientPubkey)) as Boolean
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (Logger4.minLevel <= LogLevel.WARN) {
            Logger4.printer.print(
                LogLevel.WARN,
                "NIP46Signer",
                "pairing lookup failed for ${clientPubkey.take(8)}\u2026: ${e.message}",
                null,
            )
        }
        false
    }

    /**
     * Uploads pending events for one target in a loop. Each pass checks, under the store's
     * critical section, whether work remains, then loads a batch, sends it and acts on the status.
     * TRANSIENT_ERROR records a failure, reschedules with backoffMs + 1 and returns. Every other
     * status passes the sent events to BatchCall. OK stores the backend's delay and leaves the
     * loop, while other statuses loop for the next batch. After the loop ends, the delay is stored
     * and the target is rescheduled with backoffMs when the transaction on third returns true.
     */
    fun uploadEvents(
        nodeId: TransportTarget,
        backoffMs: Int,
    ) {
        val extras = nodeId.extras
        val scheduler = fourth as UploadScheduler
        val guard = sixth as EventStore
        val backend = (second as BackendRegistry).get(nodeId.backendName)
        // Stays 0 when the loop ends because the pending-work check returns false.
        var nextRequestDelay = 0L
        while (true) {
            // Argument 0 asks whether the target has pending work; false ends the loop with no
            // delay.
            if (!(guard.runCriticalSection(UploaderCall(this, nodeId, 0)) as Boolean)) {
                nextRequestDelay = 0L
                break
            }
            val events = guard.runCriticalSection(UploaderCall(this, nodeId, 1)) as Iterable<PersistedEvent>
            val sentEvents = ArrayList<PersistedEvent>()
            // An empty batch returns at once, skipping the delay update and rescheduling that
            // follow the loop.
            if (!events.iterator().hasNext()) {
                return
            }
            val response: BackendResult
            // A backend name with no registered backend gives FATAL_ERROR without any request
            // being made.
            if (backend == null) {
                TransportLog.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", nodeId)
                response = BackendResult(UploadStatus.FATAL_ERROR, -1L, null)
            } else {
                val records = ArrayList<EventRecord>()
                val firstRecord = events.iterator().next().record
                val pseudonymousId = firstRecord.pseudonymousId
                val idUpdaterClass = firstRecord.pseudonymousIdUpdater
                // A batch only holds events sharing the first event's pseudonymous id and updater
                for (event in events) {
                    val record = event.record
                    // Events that differ in either field are neither sent nor added to sentEvents
                    // in this pass.
                    if (Objects.equals(pseudonymousId, record.pseudonymousId) &&
                        Objects.equals(idUpdaterClass, record.pseudonymousIdUpdater)
                    ) {
                        records.add(record)
                        sentEvents.add(event)
                    }
                }
                // Target extras add one client-metrics record to the batch. It is read from the
                // metrics store under the critical section, stamped with both clocks and given the
                // batch's pseudonymous id.
                if (extras != null) {
                    val metricsStore = ninth as EventStore
                    val metrics = guard.runCriticalSection(MetricsCall(metricsStore, 0)) as ClientMetrics
                    val builder = EventRecordBuilder()
                    builder.metadata = HashMap()
                    builder.eventMillis = (seventh as Clock).time()
                    builder.uptimeMillis = (eighth as Clock).time()
                    builder.transportName = "GDT_CLIENT_METRICS"
                    builder.pseudonymousId = pseudonymousId
                    val encoding = PayloadEncoding("proto")
                    val encoder = ClientMetricsEncoding.encoder
                    val stream = ByteArrayOutputStream()
                    // An IOException while encoding is ignored, so the metrics record carries
                    // whatever bytes were written before the failure.
                    try {
                        encoder.encode(metrics, stream)
                    } catch (e: IOException) {
                    }
                    builder.payload = EncodedPayload(encoding, stream.toByteArray())
                    val metricsRecord = builder.build()
                    records.add((backend as CctBackend).decorate(metricsRecord))
                }
                val cct = backend as CctBackend
                // Groups records by transport name; each group becomes one LogRequest.
                val recordsByName = HashMap<String, MutableList<EventRecord>>()
                for (record in records) {
                    val name = record.transportName
                    if (!recordsByName.containsKey(name)) {
                        val group = ArrayList<EventRecord>()
                        group.add(record)
                        recordsByName[name] = group
                    } else {
                        recordsByName[name]!!.add(record)
                    }
                }
                val logRequests = ArrayList<LogRequest>()
                for (entry in recordsByName.entries) {
                    // Device and build metadata come from the first record of the group only.
                    val sample = entry.value[0]
                    val qosTier = QosTier.DEFAULT
                    val requestTime = cct.wallClock.time()
                    val requestUptime = cct.uptimeClock.time()
                    val clientType = ClientType.ANDROID_FIREBASE
                    val sdkVersion = sample.intMeta("sdk-version")
                    val model = sample.stringMeta("model")
                    val hardware = sample.stringMeta("hardware")
                    val device = sample.stringMeta("device")
                    val product = sample.stringMeta("product")
                    val osBuild = sample.stringMeta("os-uild")
                    val manufacturer = sample.stringMeta("manufacturer")
                    val fingerprint = sample.stringMeta("fingerprint")
                    val country = sample.stringMeta("country")
                    val locale = sample.stringMeta("locale")
                    val mccMnc = sample.stringMeta("mcc_mnc")
                    val applicationBuild = sample.stringMeta("application_build")
                    val androidInfo = AndroidClientInfo(
                        sdkVersion, model, hardware, device, product, osBuild,
                        manufacturer, fingerprint, locale, country, mccMnc, applicationBuild,
                    )
                    val clientInfo = ClientInfo(clientType, androidInfo)
                    var logSource: Int?
                    var logSourceName: String?
                    try {
                        // A numeric name becomes logSource and any other name becomes
                        // logSourceName, so exactly one of them is set. For example, "1234" gives
                        // logSource 1234 and "my-log" gives logSourceName "my-log".
                        logSource = Integer.parseInt(entry.key)
                        logSourceName = null
                    } catch (e: NumberFormatException) {
                        logSourceName = entry.key
                        logSource = null
                    }
                    val logEvents = ArrayList<LogEvent>()
                    for (record in entry.value) {
                        val payload = record.payload
                        val encryptedBlobs = record.encryptedBlobs
                        val encryptedBlob = record.encryptedBlob
                        val encoding = payload.encoding
                        val bytes = payload.bytes
                        // A bare SignerHub doubles as the event builder
                        val builder: SignerHub
                        // Proto payloads put raw bytes in fifth and json payloads put UTF-8 text
                        // in sixth. Any other encoding is logged and the record is left out of the
                        // request.
                        if (encoding == PayloadEncoding("proto")) {
                            builder = SignerHub()
                            builder.fifth = bytes
                        } else {
                            if (encoding != PayloadEncoding("json")) {
                                if (Log.isLoggable("TRuntime.CctTransportBackend", Log.WARN)) {
                                    Log.w(
                                        "TRuntime.CctTransportBackend",
                                        "Received event of unsupported encoding $encoding. Skipping...",
                                    )
                                }
                                continue
                            }
                            val charset = Charset.forName("UTF-8")
                            val json = String(bytes, charset)
                            builder = SignerHub()
                            builder.sixth = json
                        }
                        // Slots follow LogEvent's constructor order: first event time, second
                        // code, third compliance data, fourth uptime, fifth bytes, sixth json,
                        // seventh timezone offset, eighth network info, ninth experiment ids.
                        builder.first = record.eventMillis
                        builder.fourth = record.uptimeMillis
                        // A missing tz-offset becomes 0; otherwise the string is parsed with
                        // toLong.
                        val offset = record.metadata["tz-offset"] as String?
                        builder.seventh = if (offset == null) 0L else offset.toLong()
                        val networkType = NetworkType.forNumber(record.intMeta("net-type"))
                        val mobileSubtype = MobileSubtype.forNumber(record.intMeta("mobile-subtype"))
                        builder.eighth = NetworkConnectionInfo(networkType, mobileSubtype)
                        val code = record.code
                        if (code != null) {
                            builder.second = code
                        }
                        val productId = record.productId
                        if (productId != null) {
                            builder.third = ComplianceData(
                                ExternalPrivacyContext(ProductId(productId)),
                                PrivacyContextOrigin.EVENT_OVERRIDE,
                            )
                        }
                        val clearBlob = record.clearBlob
                        // Experiment ids are attached only when some blob exists. Encrypted blobs
                        // become Base64 without line wraps, with the list entries placed before
                        // the single blob, and an empty encoded list is passed as null.
                        if (clearBlob != null || encryptedBlob != null || encryptedBlobs != null) {
                            val encodedBlobs = ArrayList<String>()
                            if (encryptedBlobs != null) {
                                encodedBlobs.addAll(
                                    encryptedBlobs.map { Base64.encodeToString(it as ByteArray, Base64.NO_WRAP) },
                                )
                            }
                            if (encryptedBlob != null) {
                                encodedBlobs.add(Base64.encodeToString(encryptedBlob, Base64.NO_WRAP))
                            }
                            builder.ninth = ExperimentIds(clearBlob, if (encodedBlobs.isEmpty()) null else encodedBlobs)
                        }
                        // Event time, uptime and offset are required. The message names every
                        // absent one, e.g. "Missing required properties: eventTimeMs
                        // eventUptimeMs".
                        var missing = if (builder.first as Long? == null) " eventTimeMs" else ""
                        if (builder.fourth as Long? == null) {
                            missing += " eventUptimeMs"
                        }
                        if (builder.seventh as Long? == null) {
                            missing += " timezoneOffsetSeconds"
                        }
                        if (missing.isNotEmpty()) {
                            throw IllegalStateException("Missing required properties:$missing")
                        }
                        logEvents.add(
                            LogEvent(
                                builder.first as Long,
                                builder.second as Int?,
                                builder.third as ComplianceData?,
                                builder.fourth as Long,
                                builder.fifth as ByteArray?,
                                builder.sixth as String?,
                                builder.seventh as Long,
                                builder.eighth as NetworkConnectionInfo?,
                                builder.ninth as ExperimentIds?,
                            ),
                        )
                    }
                    logRequests.add(
                        LogRequest(requestTime, requestUptime, clientInfo, logSource, logSourceName, logEvents, qosTier),
                    )
                }
                val batch = BatchedLogRequest(logRequests)
                // Defaults to the backend's endpoint; target extras can replace both the URL and
                // the API key.
                var url: URL = cct.endpointUrl
                response = run send@{
                    var apiKey: String? = null
                    if (extras != null) {
                        try {
                            val decoded = EndpointExtras.decode(extras)
                            apiKey = decoded.apiKey
                            url = CctBackend.parseUrl(decoded.endpoint)
                        } catch (e: IllegalArgumentException) {
                            // Extras that fail to decode give FATAL_ERROR without sending
                            // anything.
                            return@send BackendResult(UploadStatus.FATAL_ERROR, -1L, null)
                        }
                    }
                    // The batch carries a pseudonymous id only when every event agrees on it
                    val iterator = records.iterator()
                    // With no records the id stays null; the first mismatching record logs a
                    // warning and clears it.
                    var batchPseudonymousId: String? = null
                    if (iterator.hasNext()) {
                        batchPseudonymousId = iterator.next().pseudonymousId
                        for (record in records) {
                            if (!Objects.equals(batchPseudonymousId, record.pseudonymousId)) {
                                if (Log.isLoggable("TRuntime.CctTransportBackend", Log.WARN)) {
                                    Log.w(
                                        "TRuntime.CctTransportBackend",
                                        "Invalid pseudonymous id event found: ${record.pseudonymousId}",
                                    )
                                }
                                batchPseudonymousId = null
                                break
                            }
                        }
                    }
                    try {
                        var request: HttpRequest? = HttpRequest(url, batch, apiKey, batchPseudonymousId)
                        val sender = BackendCall(cct, 12)
                        // Allows the first send plus up to four redirects. After five sends the
                        // loop stops even if the last response still redirects, and that last
                        // response's status is used.
                        var redirectsLeft = 5
                        var httpResponse: HttpResponse
                        do {
                            httpResponse = sender.send(request!!)
                            val redirect = httpResponse.redirectUrl
                            if (redirect != null) {
                                TransportLog.debug("CctTransportBackend", "Following redirect to: %s", redirect)
                                // A redirect keeps the batch, API key and pseudonymous id and
                                // changes only the URL.
                                request = HttpRequest(redirect, request.batch, request.apiKey, request.pseudonymousId)
                            } else {
                                request = null
                            }
                        } while (request != null && --redirectsLeft >= 1)
                        // Status mapping: 200 is OK with the server's delay and id, and 400 is
                        // INVALID_PAYLOAD. 404 and any code of 500 or more are TRANSIENT_ERROR,
                        // and every other code is FATAL_ERROR, so 403 is fatal while 503 is
                        // retried.
                        val code = httpResponse.code
                        if (code == 200) {
                            BackendResult(UploadStatus.OK, httpResponse.nextRequestMillis, httpResponse.pseudonymousId)
                        } else if (code < 500 && code != 404) {
                            if (code == 400) {
                                BackendResult(UploadStatus.INVALID_PAYLOAD, -1L, null)
                            } else {
                                BackendResult(UploadStatus.FATAL_ERROR, -1L, null)
                            }
                        } else {
                            BackendResult(UploadStatus.TRANSIENT_ERROR, -1L, null)
                        }
                    } catch (e: IOException) {
                        // Network failures count as transient, so the target is rescheduled with
                        // backoffMs + 1.
                        TransportLog.error("CctTransportBackend", "Could not make request to the backend", e)
                        BackendResult(UploadStatus.TRANSIENT_ERROR, -1L, null)
                    }
                }
                // Runs only when a class name was recorded and the server returned an id. Any
                // exception inside, including a missing class or constructor, is logged and not
                // rethrown.
                if (idUpdaterClass != null && response.pseudonymousId != null) {
                    try {
                        val updaterType = PseudonymousIdUpdater::class.java
                        val candidate = Class.forName(idUpdaterClass)
                        if (updaterType.isAssignableFrom(candidate) &&
                            candidate.getConstructor(Context::class.java).newInstance(first as Context) != null
                        ) {
                            throw ClassCastException()
                        }
                    } catch (e: Exception) {
                        TransportLog.error("Uploader", "Could not update pseudonymous id via $idUpdaterClass", e)
                    }
                }
            }
            val status = response.status
            // A transient failure records the failure for the sent events under the critical
            // section, reschedules with backoffMs + 1, and returns without storing a delay.
            if (status == UploadStatus.TRANSIENT_ERROR) {
                guard.runCriticalSection(FailureCall(this, sentEvents, nodeId, 19))
                scheduler.schedule(nodeId, backoffMs + 1, true)
                return
            }
            guard.runCriticalSection(BatchCall(this, sentEvents, 4))
            if (status != UploadStatus.OK) {
                if (status == UploadStatus.INVALID_PAYLOAD) {
                    // Counts rejected events per transport name; e.g. three events of "a" and one
                    // of "b" give {a=3, b=1}.
                    val invalidCounts = HashMap<String, Int>()
                    for (event in sentEvents) {
                        val name = event.record.transportName
                        if (!invalidCounts.containsKey(name)) {
                            invalidCounts[name] = 1
                            continue
                        }
                        invalidCounts[name] = invalidCounts[name]!! + 1
                    }
                    guard.runCriticalSection(BatchCall(this, invalidCounts, 5))
                }
                continue
            }
            // Negative delays from the backend are clamped to 0.
            nextRequestDelay = Math.max(0L, response.nextRequestMillis)
            // Target extras also trigger a ResetCall after an OK upload.
            if (extras != null) {
                guard.runCriticalSection(ResetCall(this, 13))
            }
            break
        }
        // Stores the next-request delay for the target, which is 0 after the no-work exit.
        guard.runCriticalSection(DelayCall(this, nodeId, nextRequestDelay))
        val store = third as EventStore
        // Reschedules with the unchanged backoff only when the transaction on the store in third
        // returns true.
        if (store.inTransaction(StoreCall(store, nodeId, 0)) as Boolean) {
            scheduler.schedule(nodeId, backoffMs, true)
        }
    }

    /**
     * Runs BroadcastJob on the IO dispatcher and suspends until it finishes. The job receives the
     * events, this instance, the callback and the autoSign flag.
     */
    suspend fun broadcastEvents(
        unsignedEvent: List<Any?>,
        autoSign: Boolean,
        callback: EventCallback,
    ) {
        withContext(
            Dispatchers.IO,
            BroadcastJob(unsignedEvent, this, callback, autoSign, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    /**
     * Keeps only relay uses that name at least one relay, keyed by use type. With duplicate types,
     * associate keeps the last use's relays, and nothing is saved when no use has relays.
     */
    suspend fun savePermissions(request: PermissionRequest) {
        val grants = request.relays
            .filter { it.relays.isNotEmpty() }
            .associate { it.type to it.relays }
        if (grants.isNotEmpty()) {
            (first as PermissionStore).savePermissions(request.pubkey, grants)
        }
    }

    /**
     * Builds settings for an account from its public key hex. The wallet is the shared one for the
     * decoded public key bytes. The private key is hex-encoded from keys, and a null privKey
     * throws NullPointerException at !!.
     */
    fun createAccount(
        pubKeyHex: String,
        name: String,
        keys: KeyPair,
        isDefault: Boolean,
    ): AccountSettings {
        val keyPair = KeyPair(pubKey = HexEncoder.decode(pubKeyHex))
        val wallet = getWallet(keyPair.pubKey)
        val encodedKey = HexEncoder.encode(keys.privKey!!)

        return AccountSettings(
            keyPair = keyPair,
            isDefault = isDefault,
            name = name,
            encodedKey = encodedKey,
            cashuWallet = wallet,
        )
    }

    /**
     * Starts ListenerJob only when the relay set in fourth is non-empty; with no relays it logs a
     * warning and returns at once. coroutineScope suspends until the job and its children end.
     */
    suspend fun startListener() {
        val allRelays = fourth as Set<*>
        if (allRelays.isEmpty()) {
            if (Logger4.minLevel <= LogLevel.WARN) {
                Logger4.printer.print(LogLevel.WARN, "NIP46Signer", "no relays to listen on; signer service is idle", null)
            }
        } else {
            coroutineScope(ListenerJob(this, null, 2) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Subscribes on every relay to kind 24133 events tagged with the signer pubkey, connects, then
     * loops forever taking events from a bounded inbox. Each event must pass the duplicate,
     * staleness and pairing/rate checks. Only then do the callbacks in seventh and eighth run and
     * a RequestJob launch in scope. It never returns normally; on cancellation or failure the
     * finally block unsubscribes and closes the inbox.
     */
    suspend fun runListener(scope: CoroutineScope): Nothing {
        val relays = fourth as Set<*>
        val client = first as RelayClient
        val signerPubkey = (second as SignerIdentity).pubkey
        // Holds up to 10000 pending events. DROP_LATEST discards new arrivals when the buffer is
        // full instead of suspending the sender.
        val inbox = Channel<Any?>(10000, BufferOverflow.DROP_LATEST)
        val subscriptionId = RandomIds.next(6)
        val listener = InboxListener(signerPubkey, inbox, 2)
        // Recently handled request ids, keeping only the newest 10000
        val seenIds = LinkedHashSet<String>(sixth as Set<String>)
        // At most 1024 permits can be held at once; a permit is acquired before each launch.
        val permits = Semaphore(1024)
        val rateLimiter = ClientRateLimiter(13)
        // Clients known to be paired, keeping only the newest 1024
        val pairedClients = LinkedHashSet<String>()
        // since looks back 30 seconds, the same cutoff as the staleness check below.
        val filter = Filter(
            kinds = listOf(24133),
            tags = mapOf("p" to listOf(signerPubkey)),
            since = TimeUtils.now() - 30L,
        )
        val filters = relays.associateWith { listOf(filter) }
        client.subscribe(subscriptionId, filters, listener)
        (ninth as RelayConnector).connect(relays)

        var staleCount = 0
        var lastStaleLog = 0L
        var droppedCount = 0
        var lastDropLog = 0L
        try {
            while (true) {
                val received = inbox.receive() as RelayEvent
                val event = received.event
                val requestId = event.id
                val createdAt = event.createdAt
                // add returns false for an id already seen, so repeats are skipped before any
                // other check.
                if (!seenIds.add(requestId)) {
                    continue
                }
                // Insertion order makes the first element the oldest, so removing it keeps the set
                // at 10000 entries.
                if (seenIds.size > 10000) {
                    val iterator = seenIds.iterator()
                    iterator.next()
                    iterator.remove()
                }
                val now = TimeUtils.now()
                // Events more than 30 seconds old are skipped; e.g. with now 1000 and createdAt
                // 965 the event is 35 seconds old and counted as stale. The warning fires at most
                // once per second and reports how many were skipped since the last one.
                if (now - createdAt > 30L) {
                    staleCount++
                    if (now - lastStaleLog >= 1L) {
                        if (Logger4.minLevel <= LogLevel.WARN) {
                            Logger4.printer.print(
                                LogLevel.WARN,
                                "NIP46Signer",
                                "ignored $staleCount stale request(s); latest ${event.id.take(8)}\u2026 created $createdAt",
                                null,
                            )
                        }
                        staleCount = 0
                        lastStaleLog = now
                    }
                    continue
                }
                // Clients already in the paired cache skip both the rate limiter and the pairing
                // lookup.
                if (!pairedClients.contains(event.pubKey)) {
                    val allowed: Boolean
                    // The limiter check runs first, so a client it refuses is dropped without a
                    // pairing lookup.
                    if (!rateLimiter.allow(now, event.pubKey)) {
                        allowed = false
                    } else if (checkPaired(event.pubKey)) {
                        pairedClients.add(event.pubKey)
                        // Same eviction as seenIds: the oldest paired client is dropped once the
                        // cache passes 1024 entries.
                        if (pairedClients.size > 1024) {
                            val iterator = pairedClients.iterator()
                            iterator.next()
                            iterator.remove()
                        }
                        allowed = true
                    } else {
                        // Unpaired clients share a budget of 100 requests per minute
                        val window = rateLimiter.window as RateWindow
                        // The window resets once 60 seconds have passed since it started; e.g.
                        // with start 100 and now 160 the count goes back to 0. Unpaired requests 1
                        // to 100 in a window pass, and the 101st is dropped.
                        if (now - window.start >= 60L) {
                            window.start = now
                            window.count = 0
                        }
                        if (window.count >= 100) {
                            allowed = false
                        } else {
                            window.count++
                            allowed = true
                        }
                    }
                    // Dropped requests are counted and reported at most once per second, like
                    // stale ones.
                    if (!allowed) {
                        droppedCount++
                        if (now - lastDropLog >= 1L) {
                            if (Logger4.minLevel <= LogLevel.WARN) {
                                Logger4.printer.print(
                                    LogLevel.WARN,
                                    "NIP46Signer",
                                    "dropped $droppedCount request(s) from unpaired clients over the limit; latest from " +
                                        "${event.pubKey.take(8)}\u2026",
                                    null,
                                )
                            }
                            lastDropLog = now
                            droppedCount = 0
                        }
                        continue
                    }
                }
                (seventh as suspend (String) -> Unit).invoke(event.id)
                (eighth as (String, Any?) -> Unit).invoke(event.pubKey, received.relay)
                // The permit is taken before launching, so with all 1024 permits held the loop
                // waits instead of reading more events.
                permits.acquire()
                scope.launch(block = RequestJob(this, event, permits, null, 26) as suspend CoroutineScope.() -> Unit)
            }
        } finally {
            // Runs on cancellation too, so the relay subscription ends and the inbox is closed.
            client.unsubscribe(subscriptionId)
            inbox.close()
        }
    }

    /**
     * Stores the decision for the key and removes the key from the trusted set held in third. With
     * DENY, the removal also runs before the store update.
     */
    suspend fun setPermission(
        permission: String,
        decision: StoredDecision,
    ) {
        val updateGrantNs = third as TrustedClients
        if (decision == StoredDecision.DENY) {
            updateGrantNs.remove(permission)
        }
        val configuredUser = first as PermissionStore
        configuredUser.setDecision(permission, decision)
        updateGrantNs.remove(permission)
    }

    /**
     * Runs preparation before the stored current account changes, then loads the default account
     * with the optional callback.
     */
    suspend fun activateAccount(activeAccount: AccountInfo, onAccount: ((Account) -> AccountSession)?) {
        AccountSwitch.prepare()
        AccountStorage.switchToAccount(activeAccount)
        loadDefaultAccount(onAccount)
    }

    /**
     * Copies a settings snapshot into the state flows held in the nine slots, writing each flow
     * only when the new value differs. Lists are compared with ListCompare.same, mode and filter
     * kind by identity, and the other values by equality after numeric flows are read as Int.
     */
    fun applySettings(newClientTag: SettingsSnapshot) {
        val selection = (seventh as SelectionState).state
        val mode = (sixth as ModeState).state
        val extrasState = ninth as PairState
        val limitsState = eighth as OptionState
        val mediaState = fifth as OptionState
        val mediaEnabled = mediaState.secondary
        val mediaItems = mediaState.primary
        val filterState = second as PairState
        val filterKind = filterState.secondary
        val filterItems = filterState.primary
        val grantState = third as GrantState
        val grantLabel = grantState.label
        val grantEntries = grantState.entries
        val grantKeys = grantState.keys
        val displayState = fourth as DisplayState
        val percent = displayState.percent as MutableStateFlow<Any?>
        val fourthFlag = displayState.fourthFlag as MutableStateFlow<Any?>
        val thirdFlag = displayState.thirdFlag as MutableStateFlow<Any?>
        val secondCount = displayState.secondCount as MutableStateFlow<Any?>
        val firstCount = displayState.firstCount as MutableStateFlow<Any?>
        val firstFlag = displayState.firstFlag as MutableStateFlow<Any?>
        val secondFlag = displayState.secondFlag as MutableStateFlow<Any?>
        val option = displayState.option as MutableStateFlow<Any?>

        val extras = newClientTag.extras
        val limits = newClientTag.limits
        val media = newClientTag.media
        val filters = newClientTag.filters
        val grants = newClientTag.grants
        val display = newClientTag.display
        val lists = newClientTag.lists

        val items = ImmutableLists.of(lists.items)
        val listState = first as PairState
        val extraItemsState = listState.secondary
        val itemsState = listState.primary
        if (!ListCompare.same(itemsState.value as ItemList, items)) {
            itemsState.value = items
        }
        val extraItems = ImmutableLists.of(SettingConverters.toExtraItems(lists.extraItems))
        if (!ListCompare.same(extraItemsState.value as ItemList, extraItems)) {
            extraItemsState.value = extraItems
        }
        // The filter list is the included and added filters concatenated, de-duplicated and
        // sorted.
        val filterList = ImmutableLists.of(
            CollectionOps.sortedItems(CollectionOps.distinctItems(CollectionOps.concat(filters.included, filters.added))),
        )
        if (!ListCompare.same(filterItems.value as ItemList, filterList)) {
            filterItems.value = filterList
        }
        val kind = filters.kind
        if (filterKind.value !== kind) {
            filterKind.value = kind
        }
        if (grantKeys.value != grants.keys) {
            grantKeys.value = grants.keys
        }
        if (grantEntries.value != grants.entries) {
            grantEntries.value = grants.entries
        }
        if (grantLabel.value != grants.label) {
            grantLabel.value = grants.label
        }
        if (option.value != display.option) {
            option.value = display.option
        }
        if ((secondFlag.value as Boolean) != display.secondFlag) {
            secondFlag.value = display.secondFlag
        }
        if ((firstFlag.value as Boolean) != display.firstFlag) {
            firstFlag.value = display.firstFlag
        }
        if ((firstCount.value as Number).toInt() != display.firstCount) {
            firstCount.value = display.firstCount
        }
        if ((secondCount.value as Number).toInt() != display.secondCount) {
            secondCount.value = display.secondCount
        }
        if ((thirdFlag.value as Boolean) != display.thirdFlag) {
            thirdFlag.value = display.thirdFlag
        }
        if ((fourthFlag.value as Boolean) != display.fourthFlag) {
            fourthFlag.value = display.fourthFlag
        }
        // The percent is clamped to 0..100 before comparing; e.g. 130 is stored as 100 and -5 as
        // 0.
        val clampedPercent = display.percent.coerceIn(0, 100)
        if ((percent.value as Number).toInt() != clampedPercent) {
            percent.value = clampedPercent
        }
        val mediaList = ImmutableLists.of(SettingConverters.toMediaItems(media.items))
        if (!ListCompare.same(mediaItems.value as ItemList, mediaList)) {
            mediaItems.value = mediaList
        }
        if ((mediaEnabled.value as Boolean) != media.enabled) {
            mediaEnabled.value = media.enabled
        }
        val chosenMode = DisplayMode.fromCode(newClientTag.mode.value)
        if (mode.value !== chosenMode) {
            mode.value = chosenMode
        }
        val tagSet = SetConverters.toLinkedSet(newClientTag.tags)
        if (selection.value != tagSet) {
            selection.value = tagSet
        }
        // The count is clamped to 0..40 before comparing; e.g. 55 is stored as 40.
        val clampedCount = limits.count.coerceIn(0, 40)
        if ((limitsState.primary.value as Number).toInt() != clampedCount) {
            limitsState.primary.value = clampedCount
        }
        val limitKinds = LimitKind.fromNames(limits.names)
        if (limitsState.secondary.value != limitKinds) {
            limitsState.secondary.value = limitKinds
        }
        val extraList = extras.items
        if (extrasState.primary.value != extraList) {
            extrasState.primary.value = extraList
        }
        // Codes from the snapshot are combined with DefaultTags before comparison, so the stored
        // set always includes what DefaultTags contributes.
        val codes = SetUtils.combine(CodeSets.fromCodes(extras.codes), DefaultTags)
        if (extrasState.secondary.value != codes) {
            extrasState.secondary.value = codes
        }
    }
}
