/*
 * Keeps two untyped slots, holder and payload, whose meaning is fixed by the constructor that
 * built the instance and by the method called on it; each method casts the slots to the types it
 * needs. The roles are: HTTP calls to a block-explorer style API (AppConfig plus an HttpCall), a
 * signer round trip in which requestSignature registers a result channel that deliverResult later
 * fills, fragment lifecycle forwarding, audio offload probing with a cached flag, DRM
 * provisioning, a lock-guarded callback queue, key-value storage, text editing and animation
 * state. The companion object turns JSON replies into transactions, UTXOs and fee estimates.
 * Calling a method on an instance built for another role fails at the cast.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation

class ControllerHolder : ActionHost, Regex, FeedResolver, Task3, AbsoluteResolver, PredicateFilter, FlowCollector2, EventSink3, DispatchHandler2, ScopeUpdate2 {
    /**
     * First slot: a stream, store, lock, context, account, config, fragment stack, session or job,
     * depending on role; applyEdits and animateBy overwrite it after construction.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Second slot, usually the collaborator or state used together with holder; getOffloadSupport,
     * provisionRequired, onProvisionError, animateBy and resetOffset replace it while running.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Picks a preset by kind: 11 pairs a byte buffer with a DataOutputStream writing into it, 21
     * two MemoryStores, 22 a lock plus callback list, 23 a pending-channel map, 28 an idle float
     * animation, and any other value an empty DRM session set.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            11 -> {
                // Initial capacity of 512 bytes; bytes written through payload end up in holder.
                val stream = ByteArrayOutputStream(512)
                holder = stream
                payload = DataOutputStream(stream)
            }
            21 -> {
                holder = MemoryStore(19.toByte())
                payload = MemoryStore(19.toByte())
            }
            // The plain Any object is only used as the monitor for enqueue, flush and runIfQueued.
            22 -> {
                holder = Any()
                payload = ArrayList<QueuedCallback>()
            }
            23 -> {
                // payload stays null here, so requestSignature on this preset returns
                // SignerUnavailable until a launcher is stored.
                holder = ConcurrentMapHolder(8.toByte())
            }
            // Only payload is set, leaving holder null so animateBy and resetOffset start with no
            // job to cancel; the state starts at 0f with both timestamps at Long.MIN_VALUE and not
            // running.
            28 -> {
                val initial: Float = 0.0f
                val converter = Converters.floatConverter
                val vector = converter.toVector(initial) as AnimVector
                payload = AnimState(converter, initial, vector, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            else -> {
                // payload stays null, which provisionRequired reads as no provisioning in
                // progress.
                holder = HashSet<DrmSession>()
            }
        }
    }

    /**
     * Keeps the application context rather than the caller's; a null argument leaves holder null
     * and getOffloadSupport then caches false for the variable-rate flag.
     */
    constructor(context: Context?) {
        holder = context?.applicationContext
    }

    /**
     * Role used by uploadBlob and as the default relay source in sendRequest.
     */
    constructor(account: Account, clients: HttpClients) {
        holder = account
        payload = clients
    }

    constructor(first: Any?, second: Any?) {
        holder = first
        payload = second
    }

    /**
     * Both slots stay null; any method that casts them to a non-null type throws on this instance.
     */
    constructor()

    /**
     * Builds a player with an HLS source from holder (AccountRef) and payload (DataSourceConfig),
     * fixed buffer limits and a set of listeners; the scope tracker is shared between the
     * renderers, the registry and a listener.
     */
    fun createPlayer(context: Context): PlayerImpl {
        val tracker = ScopeState()
        val renderers = RenderersConfig()
        renderers.tracker = tracker
        renderers.context = context
        renderers.codecFactory = CodecFactory(context, false)
        val builder = PlayerBuilder(context, renderers)
        val account = holder as AccountRef
        val dataSourceConfig = payload as DataSourceConfig
        val sourceFactory = HlsFactory(account, dataSourceConfig)
        // Each setter is preceded by this check so configuration after the builder is marked built
        // throws instead of being ignored.
        Checks.checkState(!builder.built)
        builder.sourceFactorySupplier = FixedSupplier(sourceFactory, 2.toByte())
        val targets = HashMap<Any?, Int>()
        targets[MediaKind.DEFAULT.key] = 144179200
        // Each call checks that its first value is at least its second, naming both in the error:
        // 750 and 2000 must be at least 0, minBufferMs 10000 at least both, maxBufferMs 15000 at
        // least minBufferMs.
        BufferPolicy.requireAtLeast(750, 0, "bufferForPlaybackMs", "0")
        BufferPolicy.requireAtLeast(2000, 0, "bufferForPlaybackAfterRebufferMs", "0")
        BufferPolicy.requireAtLeast(10000, 750, "minBufferMs", "bufferForPlaybackMs")
        BufferPolicy.requireAtLeast(10000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        BufferPolicy.requireAtLeast(15000, 10000, "maxBufferMs", "minBufferMs")
        val allocator = ByteAllocator(4.toByte())
        // Uses the same values that were just validated, passing min and max twice each; changing
        // one without the other breaks the checks above.
        val bufferPolicy = BufferPolicy(allocator, 10000, 10000, 15000, 15000, 750, 750, 2000, true, targets)
        Checks.checkState(!builder.built)
        builder.loadControlSupplier = FixedSupplier(bufferPolicy, 1.toByte())
        Checks.checkState(!builder.built)
        // Marking built last means no setter can run once the player exists.
        builder.built = true
        val player = PlayerImpl(builder)
        // The tracker is registered by player and then by session id; a null session passes a null
        // id.
        PlayerRegistry.trackers.put(player, tracker)
        val trackerListener = ScopeUpdate4(tracker)
        val listeners = player.listeners
        listeners.add(trackerListener)
        val session = player.session()
        PlayerRegistry.attach(session?.id, tracker)
        // Listeners are added in this order after the tracker listener, so they are notified after
        // it.
        listeners.add(MetadataListener())
        listeners.add(PlaybackLivenessLearner(player))
        listeners.add(PauseListener(player::pause))
        listeners.add(BooleanCallbackAdapter(player, 0.toByte()))
        listeners.add(NotifyListener(player))
        listeners.add(DurationTracker())
        listeners.add(FocusListener())
        return player
    }

    /**
     * Pairs a signer reply with the request that requestSignature registered under the same id.
     */
    fun deliverResult(requestId: String, response: SignerResponse) {
        // remove makes delivery one-shot: a repeated id, an unknown one, or one already
        // unregistered by requestSignature's finally finds nothing.
        val channel: ResultChannel? =
            ((holder as ConcurrentMapHolder).channels as ConcurrentSkipListMap<String, BufferedResultChannel>).remove(requestId)
        if (channel == null) {
            val level = LogLevel.DEBUG
            // Logs only when the configured threshold is at or below DEBUG.
            if (Logging.threshold.compareTo(level) <= 0) {
                Logging.sink.log(
                    level,
                    "NIP55",
                    "no channel for intent result id=" + requestId + " (duplicate, unknown, or late)",
                    null,
                )
            }
            return
        }
        // requestSignature is waiting on this channel and wakes up with the response.
        channel.offer(response)
    }

    /**
     * Forwards the event to the parent's child stack with onlyRecursive true first, so ancestors
     * see a descendant's event before local handling. Only the first entry in payload is examined:
     * a null entry throws NullPointerException whichever way onlyRecursive is set, otherwise
     * ListenerCalls.dispatch() runs once; an empty list does nothing.
     */
    fun dispatchActivityCreated(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchActivityCreated(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same forwarding and first-entry handling as dispatchActivityCreated, for attachment; context
     * is read from the host before forwarding.
     */
    fun dispatchAttached(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val stack = holder as FragmentStack
        val context = stack.host.context
        val parent = stack.parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchAttached(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the created event: parent first with onlyRecursive true, then the first
     * listener entry.
     */
    fun dispatchCreated(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchCreated(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the destroyed event.
     */
    fun dispatchDestroyed(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchDestroyed(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the detached event.
     */
    fun dispatchDetached(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchDetached(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the paused event.
     */
    fun dispatchPaused(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchPaused(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern as dispatchAttached, for the event before attachment, including the host
     * context read.
     */
    fun dispatchPreAttached(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val stack = holder as FragmentStack
        val context = stack.host.context
        val parent = stack.parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchPreAttached(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the event before creation.
     */
    fun dispatchPreCreated(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchPreCreated(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the resumed event.
     */
    fun dispatchResumed(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchResumed(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern, also passing the state bundle unchanged to the parent.
     */
    fun dispatchSaveInstanceState(fragment: FragmentNode?, state: Bundle?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchSaveInstanceState(fragment, state, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the started event.
     */
    fun dispatchStarted(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchStarted(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the stopped event.
     */
    fun dispatchStopped(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchStopped(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Same pattern for the view-destroyed event.
     */
    fun dispatchViewDestroyed(fragment: FragmentNode?, onlyRecursive: Boolean) {
        val parent = (holder as FragmentStack).parent
        if (parent != null) {
            parent.childStack().lifecycleDispatcher.dispatchViewDestroyed(fragment, true)
        }
        val iterator = (payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ListenerCalls.dispatch()
        }
    }

    /**
     * Reports whether the platform can offload playback of this format, choosing the query by API
     * level: 33+ uses the direct-playback bitmask, 31–32 the offload support value, 29–30 the
     * boolean check, and older levels or an unknown sample rate (-1) return UNSUPPORTED.
     */
    fun getOffloadSupport(format: TrackFormat, attributes: PlaybackAttributes): OffloadSupport {
        val sampleRate = format.sampleRate
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 29 && sampleRate != -1) {
            val context = holder as Context?
            val cached = payload as Boolean?
            val variableRateSupported: Boolean
            // The variable-rate flag is queried once and cached in payload; later calls reuse it
            // even for other formats.
            if (cached != null) {
                variableRateSupported = cached
            } else {
                val supported: Boolean
                if (context != null) {
                    val parameters = AudioManagers.get(context).getParameters("offloadVariableRateSupported")
                    // True only when the reply equals the exact key=1 string; a null or any other
                    // reply caches false.
                    supported = parameters != null && parameters == "offloadVariableRateSupported=1"
                    payload = supported
                } else {
                    supported = false
                    payload = supported
                }
                variableRateSupported = supported
            }
            // Throws if the format has no MIME type.
            val mimeType = format.mimeType!!
            val encoding = EncodingResolver.encodingFor(mimeType, format.codecs)
            // Encoding 0 means none was found; an encoding newer than the running SDK is also
            // rejected.
            if (encoding != 0 && sdk >= PlatformUtil.minSdkForEncoding(encoding)) {
                var channelMask = format.channelMask
                // -1 means no explicit mask, so one is derived from the channel count; a derived 0
                // means no usable mask.
                if (channelMask == -1) {
                    channelMask = PlatformUtil.channelMaskFor(format.channelCount)
                }
                if (channelMask == 0) {
                    return OffloadSupport.UNSUPPORTED
                }
                val audioFormat: AudioFormat
                // The builder rejects invalid rate, mask or encoding combinations with
                // IllegalArgumentException, which is reported as unsupported.
                try {
                    audioFormat = AudioFormat.Builder()
                        .setSampleRate(sampleRate)
                        .setChannelMask(channelMask)
                        .setEncoding(encoding)
                        .build()
                } catch (e: IllegalArgumentException) {
                    return OffloadSupport.UNSUPPORTED
                }
                if (sdk >= 33) {
                    val directPlaybackSupport =
                        AudioManager.getDirectPlaybackSupport(audioFormat, attributes.platformAttributes())
                    // Bit 1 must be set for any support. Example: 1 passes but 1 and 3 is 1, so
                    // gapless is false; 3 passes with gapless true.
                    if ((directPlaybackSupport and 1) == 0) {
                        return OffloadSupport.UNSUPPORTED
                    }
                    val gapless = (directPlaybackSupport and 3) == 3
                    val builder = OffloadSupportBuilder()
                    builder.formatSupported = true
                    builder.gaplessSupported = gapless
                    builder.speedChangeSupported = variableRateSupported
                    return builder.build()
                }
                if (sdk >= 31) {
                    val playbackOffloadSupport =
                        AudioManager.getPlaybackOffloadSupport(audioFormat, attributes.platformAttributes())
                    // 0 means not supported; any other value yields a supported result carrying
                    // the cached speed-change flag.
                    if (playbackOffloadSupport == 0) {
                        return OffloadSupport.UNSUPPORTED
                    }
                    val builder = OffloadSupportBuilder()
                    val gapless = sdk > 32 && playbackOffloadSupport == 2
                    builder.formatSupported = true
                    builder.gaplessSupported = gapless
                    builder.speedChangeSupported = variableRateSupported
                    return builder.build()
                }
                // On API 29–30 only a yes/no answer exists, so gapless keeps the builder's
                // default.
                if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, attributes.platformAttributes())) {
                    return OffloadSupport.UNSUPPORTED
                }
                val builder = OffloadSupportBuilder()
                builder.formatSupported = true
                builder.speedChangeSupported = variableRateSupported
                return builder.build()
            }
            return OffloadSupport.UNSUPPORTED
        }
        return OffloadSupport.UNSUPPORTED
    }

    /**
     * Looks up one transaction by id; returns null on 404, throws RequestFailedException with code
     * and message on other failures, and parses the body otherwise.
     */
    suspend fun fetchTransaction(txid: String): RelayTx? {
        val url = (holder as AppConfig).baseUrl() + "/tx/" + txid
        val builder = RequestBuilder()
        builder.header("Accept", "application/json")
        builder.url(url)
        builder.get()
        val request = HttpCallHolder(builder)
        val client = payload as HttpCall
        val call = HttpCallDispatch(client, request, false)
        // use closes the response on every path, including the throw and the null return.
        return (HttpAwait.await(call) as HttpResponse).use { response ->
            val code = response.code
            if (code == 404) {
                null
            } else {
                if (!response.isSuccessful) {
                    throw RequestFailedException("GET " + url + " failed: " + code + " " + response.message, null)
                }
                parseTransaction(response.body.string())
            }
        }
    }

    /**
     * Lists an address's transactions; a non-null afterTxid switches to the chain path, e.g.
     * address "a" and afterTxid "t" give base + "/address/a/txs/chain/t".
     */
    suspend fun fetchAddressTransactions(address: String, afterTxid: String?): List<AddressTransaction> {
        val config = holder as AppConfig
        val url = if (afterTxid == null) {
            config.baseUrl() + "/address/" + address + "/txs"
        } else {
            config.baseUrl() + "/address/" + address + "/txs/chain/" + afterTxid
        }
        val builder = RequestBuilder()
        builder.header("Accept", "application/json")
        builder.url(url)
        builder.get()
        val request = HttpCallHolder(builder)
        val client = payload as HttpCall
        val call = HttpCallDispatch(client, request, false)
        return (HttpAwait.await(call) as HttpResponse).use { response ->
            if (!response.isSuccessful) {
                throw RequestFailedException("GET " + url + " failed: " + response.code + " " + response.message, null)
            }
            parseAddressTransactions(response.body.string(), address)
        }
    }

    /**
     * Launches the signer intent and suspends until deliverResult supplies the reply for the same
     * id, the 30-second timeout passes, or launching fails.
     */
    suspend fun requestSignature(intentFactory: () -> Any?, parse: (Any?) -> Any?): SignerResult {
        val pending = holder as ConcurrentMapHolder
        // Without a launcher the call returns before any channel is registered.
        val launcher = payload as IntentLauncher? ?: return SignerUnavailable()
        val intent = intentFactory() as Intent
        // The id travels in the "id" extra so the reply can be matched back to this channel.
        val requestId = RandomIds.generate(32)
        intent.putExtra("id", requestId)
        intent.addFlags(603979776)
        val channel = Channels.create(1)
        // Registered before launch so a fast reply cannot arrive before its channel exists.
        pending.register(requestId, channel)
        try {
            try {
                launcher.launch(intent)
            } catch (e: ActivityNotFoundException) {
                Logging.error("ExternalSigner", "Error launching intent: Signer not found", e)
                return SignerNotFound()
            }
            // Waits at most 30000 ms; a null from the timeout helper means no reply arrived.
            val response = Timeouts.withTimeoutOrNull(30000L, ReceiveBlock(channel, null, 2.toByte())) as SignerResponse?
            return if (response == null) SignerTimeout() else parse(response) as SignerResult
        } finally {
            // Always unregisters and closes, so a late reply takes deliverResult's no-channel
            // path.
            pending.unregister(requestId)
            channel.close(null)
        }
    }

    /**
     * Ends the current provisioning and reports the error to every waiting session.
     */
    fun onProvisionError(error: Exception, fromResponse: Boolean) {
        payload = null
        val sessions = holder as HashSet<DrmSession>
        // Snapshots and clears the set before notifying, so sessions that re-request provisioning
        // during the callbacks land in a fresh set rather than the one being iterated.
        val copy = FrozenList.copyOf(sessions)
        sessions.clear()
        val iterator = copy.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as DrmSession
            // fromResponse selects code 1, otherwise 3.
            session.onProvisionError(error, if (fromResponse) 1 else 3)
        }
    }

    /**
     * Runs every queued callback under the shared lock, completing each target with its id and
     * null before running the callback, then empties the queue.
     */
    override fun flush() {
        synchronized(holder!!) {
            val callbacks = payload as ArrayList<QueuedCallback>
            // The size is read once before the loop.
            val size = callbacks.size
            var i = 0
            while (i < size) {
                val entry = callbacks[i]
                i++
                entry.target.complete(entry.id, null)
                entry.callback.run()
            }
            (payload as ArrayList<*>).clear()
        }
    }

    /**
     * Runs the stored transformer on payload.
     */
    override fun apply(): TransformResult {
        return (holder as Transformer).transform(payload)
    }

    // Tries the recommended-fees endpoint first and falls back to fee-estimates when it is missing.
    override suspend fun fetchFees(): FeeEstimate {
        // A successful recommended-fees reply returns from inside use, which still closes the
        // response.
        val client = payload as HttpCall
        val config = holder as AppConfig
        val recommendedUrl = config.baseUrl() + "/v1/fees/recommended"
        val recommendedBuilder = RequestBuilder()
        recommendedBuilder.header("Accept", "application/json")
        recommendedBuilder.url(recommendedUrl)
        recommendedBuilder.get()
        val recommendedRequest = HttpCallHolder(recommendedBuilder)
        val recommendedCall = HttpCallDispatch(client, recommendedRequest, false)
        (HttpAwait.await(recommendedCall) as HttpResponse).use { response ->
            if (response.isSuccessful) {
                return parseRecommendedFees(response.body.string())
            }
            val code = response.code
            // Only 404 falls through to the second endpoint; any other failure throws here.
            if (code != 404) {
                throw RequestFailedException("GET " + recommendedUrl + " failed: " + code + " " + response.message, null)
            }
        }
        // Fallback request; its failure throws with no further fallback.
        val estimatesUrl = config.baseUrl() + "/fee-estimates"
        val estimatesBuilder = RequestBuilder()
        estimatesBuilder.header("Accept", "application/json")
        estimatesBuilder.url(estimatesUrl)
        estimatesBuilder.get()
        val estimatesRequest = HttpCallHolder(estimatesBuilder)
        val estimatesCall = HttpCallDispatch(client, estimatesRequest, false)
        return (HttpAwait.await(estimatesCall) as HttpResponse).use { response ->
            if (!response.isSuccessful) {
                throw RequestFailedException("GET " + estimatesUrl + " failed: " + response.code + " " + response.message, null)
            }
            parseFeeEstimates(response.body.string())
        }
    }

    /**
     * Accepts every request.
     */
    override fun accepts(request: LoadRequest): Boolean {
        return true
    }

    /**
     * No-op: there is nothing to cancel.
     */
    override fun cancel() {}

    /**
     * Appends under the same lock as flush, so flush runs callbacks in enqueue order.
     */
    override fun enqueue(id: Int, callback: PendingCallback, target: CallbackTarget) {
        synchronized(holder!!) {
            (payload as ArrayList<QueuedCallback>).add(QueuedCallback(id, callback, target))
        }
    }

    /**
     * Deletes the key from both stores: the byte store in holder and the list index in payload.
     */
    override suspend fun remove(key: String) {
        (holder as MemoryStore).delete(key)
        ((payload as MemoryStore).index as ConcurrentHashMap<String, Any?>).remove(key)
    }

    /**
     * Wraps the delegate's resolution together with the payload list.
     */
    override fun resolve(request: ResolveRequest, context: ResolveContext): Resolution {
        return AnnotatedResolution((holder as AbsoluteResolver).resolve(request, context), payload as List<*>, 24.toByte())
    }

    /**
     * Fetches an address's unspent outputs; a non-success status throws RequestFailedException.
     */
    override suspend fun fetchUtxos(address: String): List<Utxo> {
        val url = (holder as AppConfig).baseUrl() + "/address/" + address + "/utxo"
        val builder = RequestBuilder()
        builder.header("Accept", "application/json")
        builder.url(url)
        builder.get()
        val request = HttpCallHolder(builder)
        val client = payload as HttpCall
        val call = HttpCallDispatch(client, request, false)
        return (HttpAwait.await(call) as HttpResponse).use { response ->
            if (!response.isSuccessful) {
                throw RequestFailedException("GET " + url + " failed: " + response.code + " " + response.message, null)
            }
            parseUtxos(response.body.string())
        }
    }

    /**
     * Records the session and starts provisioning unless another session's request is already in
     * flight; adding the same session twice keeps one entry.
     */
    fun provisionRequired(session: DrmSession) {
        (holder as HashSet<DrmSession>).add(session)
        // A non-null payload means a request is pending; this session just waits for its outcome.
        if (payload as DrmSession? != null) {
            return
        }
        payload = session
        val request = session.drm.provisionRequest()
        session.currentProvisionRequest = request
        val handler = session.requestHandler
        // Posts message code 1 carrying a request task with a fresh id from the shared counter and
        // the current elapsed time, so the request runs on the session's handler thread.
        handler.obtainMessage(
            1,
            RequestTask(RequestIds.counter.getAndIncrement(), true, SystemClock.elapsedRealtime(), request),
        ).sendToTarget()
    }

    /**
     * Restarts the session only if the failed request is still the active one (identity
     * comparison) and the session is open; stale failures are ignored.
     */
    override fun onFailure(error: Throwable) {
        val session = holder as SyncSession
        if (session.activeRequest === payload as PendingRequest? && !session.closed) {
            session.restart(true)
        }
    }

    /**
     * Uploads raw bytes to a blob server, authorizing with a signed event over the SHA-256 hex
     * hash and byte size, and returns the URL from the reply.
     */
    suspend fun uploadBlob(file: BlobFile, serverUrl: String): String {
        val bytes = file.bytes
        val hash = HexEncoder.encode(Sha256.digest(bytes))
        val blob = BlobInfo(bytes, hash, hash)
        val account = holder as Account
        val size = bytes.size.toLong()
        val auth = account.signUploadAuth(hash, size, "Uploading " + hash) as SignedEvent
        val token = auth.toAuthHeader()
        val client = BlobClient((payload as HttpClients).clientFor(serverUrl))
        val result = client.upload(blob.bytes, "application/octet-stream", serverUrl, token) as UploadResult
        // A reply without a URL raises IllegalStateException via error().
        return result.url ?: error("the blob server returned no URL")
    }

    /**
     * Lists go to the payload store; bytes go to holder, so the two kinds use separate stores.
     */
    override suspend fun putList(key: String, values: ArrayList<*>) {
        (payload as MemoryStore).writeList(key, values)
    }

    /**
     * Creates or deletes an empty "handed-off" marker under holder's path, depending on keep.
     */
    fun finishHandOff(keep: Boolean) {
        val fileStore = payload as FileStore
        val marker = (holder as StoragePath).resolve("handed-off")
        if (keep) {
            val parent = marker.parent()
            if (parent != null) {
                fileStore.createDirectories(parent)
            }
            // Opening and immediately closing the sink creates the marker with no content.
            val sink = SinkBuffers.buffer(fileStore.openSink(marker, false))
            var failure: Throwable? = null
            try {
                // A failure while closing is captured and rethrown, so a marker that could not be
                // written is reported.
                sink.close()
            } catch (e: Throwable) {
                failure = e
            }
            if (failure != null) {
                throw failure
            }
        } else {
            // Not keeping removes the marker.
            FileStores.delete(fileStore, marker)
        }
    }

    /**
     * Clears the held value; returning false leaves the event unconsumed.
     */
    override fun onDismiss(event: TextEvent): Boolean {
        (holder as MutableValue<Any?>).value = null
        return false
    }

    fun resetOffset() {
        // The cancelled job is left in holder; cancelling it again on the next call is harmless
        // only if cancel tolerates that.
        val job: Cancellable? = holder as LaunchedJob?
        job?.cancel(null)
        // Starts a fresh, idle state at 0f.
        payload = AnimState(Converters.floatConverter, 0.0f)
    }

    /**
     * Marks a refresh pending only when the completed request is still the active one.
     */
    override fun onComplete() {
        val session = holder as SyncSession
        if (session.activeRequest === payload as PendingRequest?) {
            session.refreshPending = true
        }
    }

    /**
     * Draws a 40-high full-width row: leading icon, a weighted box with the placeholder hint when
     * the text is empty plus the content slot, and a clear button only when there is text.
     */
    override fun Decoration(content: SlotContent, composer: UiComposer, changed: Int) {
        val colors = holder as SearchColors
        composer.startRestartGroup(620644595)
        // Adds 32 to changed when this instance changed, otherwise 16.
        val dirty = changed or (if (composer.changed(this)) 32 else 16)
        // Work runs unless the masked bits equal 18. Example: changed 0 with this unchanged gives
        // dirty 16, 16 and 0x13 is 16, so it runs; changed 2 gives 18, so it may skip.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val verticalAlignment = Alignments.centerVertically
            val empty = UiModifier.Empty
            val filled = Sizing.fillWidth(empty, 1.0f)
            val sized = Sizing.height(filled, 40.0f)
            val shape = CornerShapes.defaultShape
            // The row is clipped to the shape before the background is drawn, so the container
            // colour follows the rounded outline; padding is 12 at the start and 4 at the end.
            val rowModifier = Paddings.padding(
                Drawing.background(Clipping.clip(sized, shape), colors.containerColor, RectShapes.rectangle),
                start = 12.0f,
                end = 4.0f,
            )
            val state = payload as SearchState
            val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.layoutNode
            // The layout node is created on first composition and reused afterwards.
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.setMeasurePolicy
            NodeUpdates.set(setPolicy, composer, rowPolicy)
            val setLocals = NodeSetters.setLocals
            NodeUpdates.set(setLocals, composer, rowLocals)
            val keyHash: Int? = rowHash
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdates.set(setKeyHash, composer, keyHash)
            NodeUpdates.finishKeyHash(composer)
            val setModifier = NodeSetters.setModifier
            NodeUpdates.set(setModifier, composer, rowMaterialized)
            val leadingModifier = Sizing.size(empty, 18.0f)
            val tint = colors.contentColor
            IconViews.icon(IconSet.leading, null, leadingModifier, tint, false, composer, 432, 16)
            // Weight 1 makes the text box take the space left between the two icons.
            val boxModifier = Paddings.symmetric(WeightModifier(1.0f, true), horizontal = 8.0f)
            val boxPolicy = BoxPolicies.measurePolicy(Alignments.centerStart, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentCompositionLocalMap()
            val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy)
            NodeUpdates.set(setLocals, composer, boxLocals)
            KeyHashes.update(boxHash, composer, setKeyHash, composer)
            NodeUpdates.set(setModifier, composer, boxMaterialized)
            // Both branches open a replace group with its own key, even the empty one, so the
            // group structure stays aligned when the text switches between empty and non-empty.
            if (state.currentValue().text.length == 0) {
                composer.startReplaceGroup(-1383366990)
                val hint = StringResources.string(PlaceholderStrings.hint.value as StringRes, composer, 0)
                val style = (composer.consume(ThemeLocals.theme) as ThemeValues).typography.body
                TextViews.text(
                    hint, null, colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    style, composer, 0, 24960, 110586,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1383000167)
                composer.end(false)
            }
            // The caller's content is emitted inside the box after the hint, so it draws over the
            // placeholder.
            content.invoke(composer, 6)
            composer.end(true)
            if (state.currentValue().text.length > 0) {
                composer.startReplaceGroup(1626364757)
                val label = StringResources.string(ActionStrings.clear.value as StringRes, composer, 0)
                val buttonAlignment = Alignments.center
                val clipped = Clipping.clip(Sizing.size(empty, 32.0f), shape)
                val stateChanged = composer.changed(state)
                // The clear action is cached and rebuilt only when the state object changes.
                var onClear = composer.rememberedValue()
                if (stateChanged || onClear === Composers.EMPTY) {
                    onClear = ClearAction(state, 5.toByte())
                    composer.updateRememberedValue(onClear)
                }
                val buttonModifier = Clickables.clickable(clipped, onClickLabel = label, onClick = onClear as () -> Unit)
                val buttonPolicy = BoxPolicies.measurePolicy(buttonAlignment, false)
                val buttonHash = composer.compoundKeyHash.hashCode()
                val buttonLocals = composer.currentCompositionLocalMap()
                val buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, buttonPolicy)
                NodeUpdates.set(setLocals, composer, buttonLocals)
                KeyHashes.update(buttonHash, composer, setKeyHash, composer)
                NodeUpdates.set(setModifier, composer, buttonMaterialized)
                val trailingModifier = Sizing.size(empty, 18.0f)
                val trailingTint = colors.contentColor
                IconViews.icon(IconSet.trailing, label, trailingModifier, trailingTint, false, composer, 384, 16)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1627100883)
                composer.end(false)
            }
            composer.end(true)
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Stores a block that re-invokes this function with the same content and changed value
            // when the scope recomposes.
            scope.block = RestartBlock(this, content, changed, 8.toByte())
        }
    }

    /**
     * Reads the current tip height as plain text; a body that is not a number after trimming
     * throws NumberFormatException.
     */
    suspend fun fetchTipHeight(): Long {
        val url = (holder as AppConfig).baseUrl() + "/blocks/tip/height"
        val builder = RequestBuilder()
        builder.url(url)
        builder.get()
        val request = HttpCallHolder(builder)
        val client = payload as HttpCall
        val call = HttpCallDispatch(client, request, false)
        return (HttpAwait.await(call) as HttpResponse).use { response ->
            if (!response.isSuccessful) {
                throw RequestFailedException("GET " + url + " failed: " + response.code + " " + response.message, null)
            }
            response.body.string().trim().toLong()
        }
    }

    /**
     * Formats the submitted text with its selection and sends it as a message; returning true
     * consumes the event.
     */
    override fun onSubmit(event: TextEvent): Boolean {
        val sender = payload as EventSender
        val text = TextFormatting.format(event.text, event.selection, 9).toString()
        sender.send(UiMessage(text, 2))
        return true
    }

    /**
     * Shifts the animated offset by delta and starts a new animation job, ignoring deltas of at
     * most 1 dp in pixels, e.g. if dpToPx(1f) is 2.75, a delta of 2 does nothing; negative deltas
     * are ignored too.
     */
    fun animateBy(delta: Float, density: ScreenDensity, scope: LaunchScope) {
        if (delta <= density.dpToPx(1.0f)) {
            return
        }
        val snapshot = Snapshots.current()
        val readObserver = snapshot?.readObserver()
        // State is read inside the current snapshot, with the previous one restored in finally
        // even if a step throws.
        val previous = Snapshots.enter(snapshot)
        try {
            val current = ((payload as AnimState).valueState.value as Number).toFloat()
            val job: Cancellable? = holder as LaunchedJob?
            job?.cancel(null)
            val state = payload as AnimState
            // A running animation continues from its current value: current -10 with delta 30
            // becomes -40; an idle one restarts at -30.
            if (state.isRunning) {
                payload = AnimStates.copy(state, value = current - delta)
            } else {
                payload = AnimState(Converters.floatConverter, -delta)
            }
            // The new job goes into holder, so the next call or resetOffset can cancel it.
            holder = CoroutineBuilders.launch(scope, block = AnimateBackBlock(this, null, 29.toByte()))
        } finally {
            Snapshots.restore(snapshot, previous, readObserver)
        }
    }

    /**
     * Under the lock, runs the given callback once per queued entry holding it, without removing
     * entries; a later flush completes and runs them as well.
     */
    override fun runIfQueued(callback: PendingCallback) {
        synchronized(holder!!) {
            val callbacks = payload as ArrayList<QueuedCallback>
            val size = callbacks.size
            var i = 0
            while (i < size) {
                val entry = callbacks[i]
                i++
                if (entry.callback == callback) {
                    callback.run()
                }
            }
        }
    }

    /**
     * Posts the transaction hex as text/plain and returns the trimmed reply body.
     */
    override suspend fun broadcast(hex: String): String {
        val url = (holder as AppConfig).baseUrl() + "/tx"
        val builder = RequestBuilder()
        builder.url(url)
        builder.method("POST", RequestBodies.create(hex, MediaTypes.parse("text/plain")))
        val request = HttpCallHolder(builder)
        val client = payload as HttpCall
        val call = HttpCallDispatch(client, request, false)
        // The body is read before the status check so a failure message can include the server's
        // text.
        return (HttpAwait.await(call) as HttpResponse).use { response ->
            val text = response.body.string()
            if (!response.isSuccessful) {
                throw RequestFailedException(
                    "POST " + url + " failed: " + response.code + " " + response.message + " body=" + text,
                    null,
                )
            }
            text.trim()
        }
    }

    /**
     * A missing key yields an empty list rather than null.
     */
    override suspend fun readList(key: String): List<*> {
        val list = (payload as MemoryStore).read(key) as List<*>?
        return list ?: emptyList<Any?>()
    }

    /**
     * Two-argument remove deletes the mapping only while the key still maps to the stored entry.
     */
    override fun unregister(entry: ListenerEntry) {
        ListenerRegistry.entries.remove(holder as ListenerKey, payload as ListenerEntry)
    }

    override fun needsRefresh(): Boolean {
        val policy = payload as RefreshPolicy
        // shouldRefresh is checked first; isForced is consulted only when it says no.
        return policy.shouldRefresh((holder as ScreenModel).currentState()) || policy.isForced()
    }

    /**
     * Same wrapping as resolve, around the delegate's default resolution.
     */
    override fun resolveDefault(): Resolution {
        return AnnotatedResolution((holder as AbsoluteResolver).resolveDefault(), payload as List<*>, 24.toByte())
    }

    /**
     * Reads from the byte store in holder.
     */
    override suspend fun readBytes(key: String): Any? {
        return (holder as MemoryStore).read(key)
    }

    /**
     * Reports availability unconditionally.
     */
    override fun isAvailable(): Boolean {
        return true
    }

    /**
     * Copies the key set into a list.
     */
    override suspend fun keys(): List<String> {
        return (holder as MemoryStore).all().keys.toList()
    }

    /**
     * Writes synchronously and returns Unit.
     */
    override fun putBytes(continuation: Continuation<*>, key: String, value: ByteArray): Any {
        (holder as MemoryStore).writeBytes(key, value)
        return Unit
    }

    /**
     * Applies a batch of edit commands to the buffer in payload and returns the new value, which
     * also becomes holder for the next batch.
     */
    fun applyEdits(commands: List<EditOp>): FieldValue {
        var failing: EditOp? = null
        try {
            val size = commands.size
            failing = null
            for (i in 0 until size) {
                val command = commands[i]
                // Remembered so the error report can mark which command threw.
                failing = command
                // Commands run in list order, and those applied before a failure stay applied.
                command.applyTo(payload as EditingBuffer)
            }
        } catch (e: Exception) {
            // The report records buffer length, composition and selection at the point of failure,
            // then every command in the batch.
            val builder = StringBuilder()
            val buffer = payload as EditingBuffer
            val length = (buffer.gapBuffer as GapText).length()
            val composition = buffer.composition()
            val selection = TextSpans.create(buffer.selectionStart, buffer.selectionEnd)
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selection + "):",
            )
            builder.append('\n')
            CollectionJoins.joinTo(commands, builder, CommandDescriber(failing, this))
            // The original exception is kept as the cause.
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = payload as EditingBuffer
        val text = StyledText((buffer.gapBuffer as GapText).toString())
        // Example: with a reversed previous value, a new selection 2..5 becomes 5..2.
        val selection = TextSpans.create(buffer.selectionStart, buffer.selectionEnd)
        // A reversed previous selection keeps its direction in the new value.
        val newSelection = selection.takeUnless { (holder as FieldValue).selection.isReversed }
            ?: TextSpans.create(selection.max, selection.min)
        val value = FieldValue(text, newSelection, (payload as EditingBuffer).composition())
        // Stored so the next batch compares against this value's selection direction.
        holder = value
        return value
    }

    suspend fun sendRequest(
        target: RequestTarget,
        body: ByteArray,
        method: String,
        path: String,
        relay: String = (holder as Account).profile.server.url,
        tags: List<*>? = null,
    ): Any? {
        // Runs the signed request on the shared IO scheduler and returns its result; relay
        // defaults to the account's profile server.
        return CoroutineBuilders.withContext(
            IoScheduler.shared,
            SignedRequestBlock(relay, target, body, method, path, this, tags, null),
        )
    }

    companion object {
        /**
         * Returns the node as an array; any other node, including null, goes to
         * Failures.invalidInput, which cannot return since the function ends on it.
         */
        @JvmStatic
        fun requireArray(node: JsonNode?): JsonArrayNode {
            val array = node as? JsonArrayNode
            if (array != null) {
                return array
            }
            Failures.invalidInput("expected a JSON array")
        }

        /**
         * True only for a primitive whose content is exactly "true"; "True", "1", null and
         * non-primitives give false.
         */
        @JvmStatic
        fun isTrue(node: JsonNode?): Boolean {
            val primitive = node as? JsonPrimitiveNode ?: return false
            return primitive.content().toBooleanStrictOrNull() == true
        }

        /**
         * Null for non-primitives and for content that does not parse as a double.
         */
        @JvmStatic
        fun doubleOrNull(node: JsonNode?): Double? {
            val primitive = node as? JsonPrimitiveNode ?: return null
            return primitive.content().toDoubleOrNull()
        }

        // Accepts integral values as well as numbers written with a fraction.
        @JvmStatic
        fun longOrNull(node: JsonNode?): Long? {
            // Examples: "21000" returns 21000 through the integral path; "1.9" parses as a double
            // and truncates to 1; "abc" returns null.
            val primitive = node as? JsonPrimitiveNode
            if (primitive != null) {
                val asLong = JsonPrimitives.longOrNull(primitive)
                if (asLong != null) {
                    return asLong
                }
                val asDouble = primitive.content().toDoubleOrNull()
                if (asDouble != null) {
                    return asDouble.toLong()
                }
            }
            return null
        }

        /**
         * Like requireArray, but for objects.
         */
        @JvmStatic
        fun requireObject(node: JsonNode?): JsonObjectNode {
            val obj = node as? JsonObjectNode
            if (obj != null) {
                return obj
            }
            Failures.invalidInput("expected a JSON object")
        }

        /**
         * Soft variant that returns null instead of failing.
         */
        @JvmStatic
        fun objectOrNull(node: JsonNode?): JsonObjectNode? {
            return node as? JsonObjectNode
        }

        // Net amount is what the address received minus what it spent; counterparties are
        // the senders for incoming transactions and the recipients for outgoing ones.
        @JvmStatic
        fun parseAddressTransactions(json: String, address: String): List<AddressTransaction> {
            // Example: an input worth 50000 from the address and outputs of 20000 elsewhere and
            // 29000 back give spent 50000, received 29000 and net -21000, so the other address is
            // listed. Missing values count as 0, net 0 is treated as incoming, and the sets keep
            // first-seen order without duplicates.
            val array = requireArray(JsonCodec.Default.parse(json))
            return array.map { node ->
                val tx = requireObject(node)
                val txid = stringOrNull(tx["txid"]) ?: Failures.invalidInput("tx without a txid")
                val status = objectOrNull(tx["status"])
                val confirmed = isTrue(status?.get("confirmed"))
                val blockHeight = longOrNull(status?.get("block_height"))
                val blockTime = longOrNull(status?.get("block_time"))
                val senders = LinkedHashSet<String>()
                val inputs = tx["vin"] as? JsonArrayNode
                var spent = 0L
                if (inputs != null) {
                    for (input in inputs.items) {
                        val inputObject = objectOrNull(input)
                        val prevout = objectOrNull(inputObject?.get("prevout"))
                        val sourceAddress = stringOrNull(prevout?.get("scriptpubkey_address"))
                        val amount = longOrNull(prevout?.get("value")) ?: 0L
                        if (sourceAddress == address) {
                            spent += amount
                            continue
                        }
                        if (sourceAddress != null) {
                            senders.add(sourceAddress)
                        }
                    }
                }
                val recipients = LinkedHashSet<String>()
                val outputs = tx["vout"] as? JsonArrayNode
                var received = 0L
                if (outputs != null) {
                    for (output in outputs.items) {
                        val outputObject = objectOrNull(output)
                        val outputAddress = stringOrNull(outputObject?.get("scriptpubkey_address"))
                        val amount = longOrNull(outputObject?.get("value")) ?: 0L
                        if (outputAddress == address) {
                            received += amount
                        } else if (outputAddress != null) {
                            recipients.add(outputAddress)
                        }
                    }
                }
                val net = received - spent
                val counterparties = if (net >= 0L) senders.toList() else recipients.toList()
                AddressTransaction(txid, net, confirmed, blockHeight, blockTime, counterparties)
            }
        }

        /**
         * Keys are block targets tried in priority order. Example: {"2": 15.0, "144": 3.0} gives
         * fastest 15, half hour 15 (none of "4", "6", "3" found) and hour 3. Without a fastest
         * value it logs a warning and returns 20, 10, 5.
         */
        @JvmStatic
        fun parseFeeEstimates(json: String): FeeEstimate {
            val obj = requireObject(JsonCodec.Default.parse(json))
            val fastest = firstDouble(obj, "1", "2")
            val halfHour = firstDouble(obj, "4", "6", "3")
            val hour = firstDouble(obj, "6", "10", "144", "1008")
            if (fastest == null) {
                val level = LogLevel.WARN
                if (Logging.threshold.compareTo(level) <= 0) {
                    val message = "fee-estimates response missing block targets: " + json
                    Logging.sink.log(level, "EsploraBackend", message, null)
                }
                return FeeEstimate(20.0, 10.0, 5.0)
            }
            return FeeEstimate(fastest, halfHour ?: fastest, hour ?: halfHour ?: fastest)
        }

        /**
         * The first key with a parseable value wins, so argument order is the priority.
         */
        @JvmStatic
        fun firstDouble(obj: JsonObjectNode, vararg keys: String): Double? {
            for (key in keys) {
                val value = doubleOrNull(obj[key])
                if (value != null) {
                    return value
                }
            }
            return null
        }

        /**
         * Missing tiers borrow from neighbours: {"fastestFee": 12, "minimumFee": 1} gives 12, 12
         * and 1. Without fastestFee it logs a warning and returns 20, 10, 5.
         */
        @JvmStatic
        fun parseRecommendedFees(json: String): FeeEstimate {
            val obj = requireObject(JsonCodec.Default.parse(json))
            val fastest = doubleOrNull(obj["fastestFee"])
            val halfHour = doubleOrNull(obj["halfHourFee"]) ?: fastest
            val hour = doubleOrNull(obj["hourFee"])
                ?: doubleOrNull(obj["minimumFee"]) ?: halfHour
            if (fastest == null) {
                val level = LogLevel.WARN
                if (Logging.threshold.compareTo(level) <= 0) {
                    val message = "fee response missing 'fastestFee': " + json
                    Logging.sink.log(level, "EsploraBackend", message, null)
                }
                return FeeEstimate(20.0, 10.0, 5.0)
            }
            return FeeEstimate(fastest, halfHour ?: fastest, hour ?: fastest)
        }

        @JvmStatic
        fun parseTransaction(json: String): RelayTx {
            // Outputs are required; each keeps its array position as index, a missing value
            // becomes 0, and the script is lowercased with the root locale so the result does not
            // depend on the device language.
            val obj = requireObject(JsonCodec.Default.parse(json))
            val txid = stringOrNull(obj["txid"]) ?: Failures.invalidInput("tx without a txid")
            val status = objectOrNull(obj["status"])
            val confirmed = isTrue(status?.get("confirmed"))
            val blockHeight = longOrNull(status?.get("block_height"))
            val blockHash = stringOrNull(status?.get("block_hash"))
            val outputs = requireArray(obj["vout"]).mapIndexed { index, node ->
                val output = requireObject(node)
                TxOutput(
                    longOrNull(output["value"]) ?: 0L,
                    index,
                    (stringOrNull(output["scriptpubkey"]) ?: "").lowercase(Locale.ROOT),
                )
            }
            // The transaction counts as confirmed only when the flag is true and a block height is
            // present.
            return RelayTx(txid, outputs, confirmed && blockHeight != null, blockHash, blockHeight)
        }

        /**
         * A txid is required; a missing vout becomes 0 and a missing value 0; confirmation is
         * false when status is absent.
         */
        @JvmStatic
        fun parseUtxos(json: String): List<Utxo> {
            val array = requireArray(JsonCodec.Default.parse(json))
            return array.map { node ->
                val utxo = requireObject(node)
                val status = objectOrNull(utxo["status"])
                val confirmed = isTrue(status?.get("confirmed"))
                val txid = stringOrNull(utxo["txid"]) ?: Failures.invalidInput("utxo without a txid")
                val vout = longOrNull(utxo["vout"])?.toInt() ?: 0
                val value = longOrNull(utxo["value"]) ?: 0L
                Utxo(value, txid, vout, confirmed)
            }
        }

        /**
         * JSON null and non-primitives both give null rather than their text.
         */
        @JvmStatic
        fun stringOrNull(node: JsonNode?): String? {
            val primitive = node as? JsonPrimitiveNode ?: return null
            if (primitive is JsonNullNode) {
                return null
            }
            return primitive.content()
        }
    }
}
