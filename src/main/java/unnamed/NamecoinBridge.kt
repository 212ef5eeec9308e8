/*
 * Each method casts the single shared delegate field to the type it needs, so which methods work
 * depends on the constructor used. A method called on an instance whose delegate has another type
 * fails with an exception at its cast. The code groups into several jobs. It copies a ShortcutInfo
 * into ShortcutDetails and later validates it. It walks reply and link graphs of thread nodes. It
 * probes remote blobs with cached HEAD requests. It builds a sorted prefix index from lists filled
 * by addPrimitive. It forwards image-reader and layout calls, resolves Namecoin names, and
 * refreshes a playback notification.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.content.pm.ShortcutInfo
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.provider.Settings
import android.text.TextUtils
import android.util.Size
import android.view.Surface
import android.view.View
import com.bririria.amethyst.service.playback.service.PlaybackService
import java.io.Closeable
import java.text.NumberFormat
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

/**
 * Shared implementation whose behaviour depends on the object held in [delegate].
 */
class NamecoinBridge :
    ImageReaderSource,
    RemoteCall,
    LineCollector,
    SnapApproach,
    BoundsCallback,
    ValueProvider {
    /**
     * Set by every constructor except the no-argument one, which leaves it null. Every instance
     * method except findBlobUrl reads it through a cast, and findBlobUrl reaches it through probe,
     * so each call needs the delegate type that method expects.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * The delegate is assigned before any field is filled, so the ShortcutDetails is already in
     * place when copying starts. buildShortcut later reads it back.
     */
    constructor(context: Context, info: ShortcutInfo) {
        val details = ShortcutDetails()
        delegate = details
        details.context = context
        details.id = info.id
        info.`package`
        val intents = info.intents
        // The intents are copied into a new array, so later writes to the ShortcutInfo's array do
        // not reach details.intents.
        details.intents = Arrays.copyOf(intents, intents.size)
        details.activity = info.activity
        details.shortLabel = info.shortLabel
        details.longLabel = info.longLabel
        details.disabledMessage = info.disabledMessage
        if (Build.VERSION.SDK_INT >= 28) {
            ShortcutApi28.disabledReason(info)
        } else {
            info.isEnabled
        }
        details.categories = info.categories
        val extras = info.extras
        val persons: Array<PersonDetails?>?
        if (extras != null && extras.containsKey("extraPersonCount")) {
            // With a count of 2, bundles "extraPerson_1" and "extraPerson_2" land at indices 0 and
            // 1. Any missing bundle fails the non-null assertion and aborts construction.
            val count = extras.getInt("extraPersonCount")
            val array = arrayOfNulls<PersonDetails>(count)
            for (index in 0 until count) {
                // persons are stored 1-based in the extras
                val bundle = extras.getPersistableBundle("extraPerson_" + (index + 1))!!
                val name = bundle.getString("name")
                val uri = bundle.getString("uri")
                val key = bundle.getString("key")
                val isBot = bundle.getBoolean("isBot")
                val isImportant = bundle.getBoolean("isImportant")
                val person = PersonDetails()
                person.name = name
                // Only the string and boolean fields are restored from the bundle, and the icon is
                // left null.
                person.icon = null
                person.uri = uri
                person.key = key
                person.isBot = isBot
                person.isImportant = isImportant
                array[index] = person
            }
            persons = array
        } else {
            // Without the "extraPersonCount" key, details.persons stays null rather than becoming
            // an empty array.
            persons = null
        }
        details.persons = persons
        info.userHandle
        info.lastChangedTimestamp
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 30) {
            ShortcutApi30.excludedSurfaces(info)
        }
        info.isDynamic
        info.isPinned
        info.isDeclaredInManifest
        info.isImmutable
        info.isEnabled
        info.hasKeyFieldsOnly()
        // On API 29 and above the key comes from info.locusId. Below that it comes from the
        // "extraLocusId" string in the extras. If neither source exists, the key stays null.
        var locusKey: LocusKey? = null
        if (sdk >= 29) {
            if (info.locusId != null) {
                val locusId = info.locusId
                Checks.notNull(locusId, "locusId cannot be null")
                val id = LocusIdReader.idOf(locusId)
                // An empty id from the platform LocusId ends construction with an exception
                // instead of producing a LocusKey.
                if (TextUtils.isEmpty(id)) {
                    Errors.illegalArgument("id cannot be empty")
                    throw NullPointerException()
                }
                locusKey = LocusKey(id)
            }
        } else {
            val legacyExtras = info.extras
            if (legacyExtras != null) {
                val id = legacyExtras.getString("extraLocusId")
                if (id != null) {
                    locusKey = LocusKey(id)
                }
            }
        }
        details.locusId = locusKey
        details.rank = info.rank
        details.extras = info.extras
    }

    /**
     * This form is for the thread methods findLatestLeaf and loadThread, which cast the delegate
     * to NodeStore.
     */
    constructor(store: NodeStore) {
        delegate = store
    }

    /**
     * The code picks the delegate type. 12 gives the HashMap used by addPrimitive and
     * buildPrefixIndex, 17 gives the ProbeCache used by probe, and 25 gives the TrackedState used
     * by calculateVelocity. Any code not listed falls through to ChannelSettings.
     */
    constructor(mode: Byte) {
        when (mode.toInt()) {
            10 -> delegate = WorkBuffer()
            11 -> delegate = NumberFormat.getInstance()
            12 -> delegate = HashMap<Any, Any>()
            17 -> delegate = ProbeCache(200)
            25 -> delegate = TrackedState(4.toByte())
            else -> {
                val channelSettings = ChannelSettings()
                @Suppress("UNUSED_VARIABLE")
                val uri = Settings.System.DEFAULT_NOTIFICATION_URI
                @Suppress("UNUSED_VARIABLE")
                val attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
                delegate = channelSettings
            }
        }
    }

    /**
     * Stores any value as the delegate unchanged. Callers must pass the type the methods they will
     * call expect.
     */
    constructor(value: Any?) {
        delegate = value
    }

    constructor()

    /**
     * Finds the newest reply without replies of its own, preferring an empty thread root.
     */
    fun findLatestLeaf(
        node: ThreadNode,
        visited: NodeSet,
    ): ThreadNode? {
        // A node with a null or empty reply list is returned as itself at the end of the method.
        val replies = node.replies
        if (replies != null && !replies.isEmpty()) {
            val event = node.event
            // The search goes deeper only when the event is null or is neither a TerminalEvent nor
            // a DetachedEvent, and is also not standalone. Otherwise the node itself is the
            // answer.
            if ((event == null || event !is TerminalEvent && event !is DetachedEvent) && !EventTypes.isStandalone(event)) {
                // The node is marked before recursing, so a reply graph that loops back is not
                // walked forever.
                visited.include(node)
                // id of the thread root, taken from the first "e" tag marked "root"
                var rootId: String? = null
                val tags = event?.tags
                if (tags != null) {
                    // A tag needs at least four entries. For example, ["e","abc","x","root"]
                    // yields rootId "abc". Shorter tags and other markers are skipped.
                    val rootTag = tags.firstOrNull { it.size > 3 && it[0] == "e" && it[3] == "root" }
                    if (rootTag != null) {
                        rootId = rootTag.getOrNull(1)
                    }
                }
                // The root is chosen only when it is already loaded and its reply list is non-null
                // and empty. findLoaded only checks, and find fetches the node that is returned.
                if (rootId != null) {
                    val root = (delegate as NodeStore).findLoaded(rootId)
                    if (root != null) {
                        val rootReplies = root.replies
                        if (rootReplies != null && rootReplies.isEmpty()) {
                            return (delegate as NodeStore).find(rootId)
                        }
                    }
                }
                // This picks the last direct reply whose replies list exists and is empty. A reply
                // with a null list does not count as a leaf here.
                val lastLeaf = node.replies?.lastOrNull { it.replies?.isEmpty() == true }
                if (lastLeaf != null) {
                    return lastLeaf
                }
                // Every unvisited reply is searched, even after an earlier one found a result. The
                // first result in reply order wins.
                val found =
                    node.replies?.mapNotNull { reply ->
                        if (!visited.contains(reply)) {
                            findLatestLeaf(reply, visited)
                        } else {
                            null
                        }
                    }
                if (found != null && !found.isEmpty()) {
                    return found[0]
                }
                return null
            }
        }
        return node
    }

    /**
     * Returns the blob url on [server] if it exists and matches the expected size or type.
     */
    suspend fun findBlobUrl(
        server: String,
        path: String,
        expectedType: String?,
        expectedSize: Long?,
        clients: HttpClientProvider,
    ): String? {
        val url =
            if (server.startsWith("http")) {
                server.removeSuffix("/") + "/" + path
            } else {
                "https://" + server.removeSuffix("/") + "/" + path
            }
        val probe = probe(url, clients)
        if (probe is ContentFound) {
            // If expectedSize is given, only the length is compared, and the type is ignored. If
            // only a type is given, the length must be positive and the type must match ignoring
            // case. For example, with expectedSize 100 and a probe length of 100, the URL is
            // returned.
            if (expectedSize != null || expectedType != null) {
                val length = probe.length
                if (if (expectedSize == null) length <= 0L || !probe.type.equals(expectedType, ignoreCase = true) else length != expectedSize) {
                    return null
                }
            }
            return url
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun buildPrefixIndex(): KeyPrefixIndex {
        // This is the map filled by addPrimitive. Keys are prefixes of either 0 or 5 bytes.
        val entries = delegate as HashMap<PrefixBytes, MutableList<Any>>
        // Entries stored under the empty prefix apply to every key. They become the shared raw
        // list and are also appended to each prefixed list.
        val rawList = entries[KeyPrefixIndex.EMPTY_PREFIX]
        val rawEntries: List<Any> =
            if (rawList != null) {
                Collections.unmodifiableList(ArrayList(rawList))
            } else {
                Collections.emptyList()
            }
        val prefixed = ArrayList<PrefixEntry>()
        for ((prefix, values) in entries) {
            // Only 5-byte prefixes get their own entry. For a prefix holding [a,b] with raw
            // entries [r], the combined list is [a,b,r], with prefix-specific values first.
            if (prefix.data.size == 5) {
                val key = KeyPrefixIndex.prefixToLong(prefix.toByteArray())
                val size = values.size
                val capacity = rawEntries.size + size
                val combined = ArrayList<Any>(capacity)
                combined.addAll(values)
                combined.addAll(rawEntries)
                val combinedValues = Collections.unmodifiableList(combined)
                prefixed.add(PrefixEntry(key, combinedValues))
            }
        }
        // After sorting, the entries are split into parallel arrays. prefixes[i] is the key for
        // lists[i].
        prefixed.sortWith(SortOrder(26.toByte()))
        val prefixes = LongArray(prefixed.size)
        val lists = arrayOfNulls<List<Any>>(prefixed.size)
        for (i in 0 until prefixed.size) {
            prefixes[i] = prefixed[i].prefix
            lists[i] = prefixed[i].values
        }
        return KeyPrefixIndex(prefixes, lists, rawEntries)
    }

    override fun accept(
        client: Any,
        result: Any,
    ) {
        // The request is written after the stub's interface token and sent with transactOneWay.
        // The task result is then set to null without reading any reply.
        val taskResult = result as TaskResult
        val stub: RemoteStub = (client as ServiceClient).service() as ServiceProxy
        val request = delegate as ServiceRequest
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(stub.descriptor)
        ParcelWriter.write(parcel, request)
        stub.transactOneWay(parcel)
        taskResult.setResult(null)
    }

    /**
     * A null image from the reader stays null, and any other image is wrapped by wrapImage.
     */
    override fun acquireLatestImage(): CameraImage? = wrapImage((delegate as BaseImageReader).acquireLatestImage())

    /**
     * Lines "a" and "b" build "a\nb". No newline is put before the first line, and null lines are
     * skipped. The method returns true for every line.
     */
    override fun onLine(line: String?): Boolean {
        val builder = delegate as StringBuilder
        if (line != null) {
            if (builder.length > 0) {
                builder.append('\n')
            }
            builder.append(line)
        }
        return true
    }

    override fun close() {
        (delegate as BaseImageReader).close()
    }

    override fun getImageFormat(): Int = (delegate as BaseImageReader).getImageFormat()

    /**
     * With left 50, a decoration inset of 4 and a margin of 6, the start is 40, which is the outer
     * edge including the decoration and the margin.
     */
    override fun getChildStart(view: View): Int {
        val params = view.layoutParams as RecyclerLayoutParams
        return view.left - (view.layoutParams as RecyclerLayoutParams).decorInsets.left - params.leftMargin
    }

    /**
     * The label is checked first, then the intents. On either failure Errors.illegalArgument is
     * called, and if that returns, the result is null.
     */
    fun buildShortcut(): ShortcutDetails? {
        val details = delegate as ShortcutDetails
        if (!TextUtils.isEmpty(details.shortLabel)) {
            val intents = details.intents
            if (intents != null && intents.size != 0) {
                return details
            }
            Errors.illegalArgument("Shortcut must have an intent")
            return null
        }
        Errors.illegalArgument("Shortcut must have a non-empty label")
        return null
    }

    override fun clearOnImageAvailableListener() {
        (delegate as BaseImageReader).clearOnImageAvailableListener()
    }

    override fun getHeight(): Int = (delegate as BaseImageReader).getHeight()

    override fun getSurface(): Surface? = (delegate as BaseImageReader).getSurface()

    override fun getWidth(): Int = (delegate as BaseImageReader).getWidth()

    override fun getParentStart(): Int = (delegate as ChildLayout).startPadding()

    /**
     * The listener is wrapped in a BoundTask tied to this instance before being registered with
     * the reader.
     */
    override fun setOnImageAvailableListener(
        listener: ImageAvailableListener,
        executor: Executor,
    ) {
        (delegate as BaseImageReader).setOnImageAvailableListener(BoundTask(this, listener, 12.toByte()), executor)
    }

    override fun getMaxImages(): Int = (delegate as BaseImageReader).getMaxImages()

    /**
     * With a width of 300 and an end padding of 16, the usable end is 284.
     */
    override fun getParentEnd(): Int {
        val layout = delegate as ChildLayout
        return layout.width - layout.endPadding()
    }

    override fun getChildAt(index: Int): View? = (delegate as ChildLayout).childAt(index)

    /**
     * This mirrors getChildStart. With right 200, an inset of 4 and a margin of 6, the end is 210.
     */
    override fun getChildEnd(view: View): Int {
        val params = view.layoutParams as RecyclerLayoutParams
        return view.right + (view.layoutParams as RecyclerLayoutParams).decorInsets.right + params.rightMargin
    }

    override fun acquireNextImage(): CameraImage? = wrapImage((delegate as BaseImageReader).acquireNextImage())

    /**
     * Both axes packed in maximumVelocity must be positive. Each tracker in the TrackedState
     * handles its own axis, and the two results are packed back into one Long.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val trackers = delegate as TrackedState
        if (!(VelocityValues.x(maximumVelocity) > 0.0f) || !(VelocityValues.y(maximumVelocity) > 0.0f)) {
            ArgumentErrors.raise("maximumVelocity should be a positive value. You specified=" + VelocityValues.format(maximumVelocity))
        }
        return PackedVelocity.of(
            (trackers.xTracker as AxisVelocityTracker).calculateVelocity(VelocityValues.x(maximumVelocity)),
            (trackers.yTracker as AxisVelocityTracker).calculateVelocity(VelocityValues.y(maximumVelocity)),
        )
    }

    /**
     * Opens a session, runs [block] inside it and closes the session afterwards.
     */
    suspend fun runInSession(block: SessionBlock): Any? {
        // begin runs before the block. Because of use, the session is closed even if begin or the
        // block throws.
        val session = (delegate as SessionFactory).open() as Session
        return session.use {
            session.begin()
            block.invoke(SessionScope(session))
        }
    }

    /**
     * The animation starts at value 0 with the given velocity. The target takes the velocity's
     * sign and the offset's magnitude, so an offset of -30 with velocity 500 aims at 30.
     */
    override suspend fun approach(
        scope: AnimationScope,
        offset: Float,
        velocity: Float,
        onStep: StepCallback,
    ): ApproachResult {
        val state = FloatAnimationStates.create(0.0f, velocity, 28)
        val distance = Math.abs(offset)
        return Approaches.animate(scope, Math.signum(velocity) * distance, offset, state, delegate as DecaySpec, onStep) as ApproachResult
    }

    /**
     * An unknown id gives null. A node without an event is flattened by ThreadWalk instead of
     * walked here.
     */
    fun loadThread(id: String): ThreadResult? {
        val node = (delegate as NodeStore).find(id) ?: return null
        if (node.event != null) {
            val visited = NodeSet()
            // A standalone event collects only its chain of linked nodes. Otherwise the method
            // collects replies from the node, then links from the latest leaf (or the node
            // itself), then each linked node. All of these share one visited set, so each node
            // appears once.
            if (EventTypes.isStandalone(node.event)) {
                collectLinked(node, visited)
            } else {
                // findLatestLeaf gets its own NodeSet, so its marks do not end up in the returned
                // snapshot.
                val leaf = findLatestLeaf(node, NodeSet())
                val start = leaf ?: node
                collectReplies(node, visited)
                collectLinked(start, visited)
                for (linked in node.linked) {
                    collectLinked(linked, visited)
                }
            }
            return ThreadResult(node, NodeCollections.snapshot(visited))
        }
        return ThreadResult(node, NodeCollections.snapshot(ThreadWalk.flatten(node)))
    }

    /**
     * Sends a HEAD request to [url] and caches its content length and type.
     */
    suspend fun probe(
        url: String,
        clients: HttpClientProvider,
    ): ContentProbe {
        // Cached answers, including cached misses, are returned without sending a request.
        val cache = delegate as ProbeCache
        val missing = ContentMissing
        val cached = cache.get(url) as ContentProbe?
        if (cached != null) {
            return cached
        }
        try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.method("HEAD", null)
            val request = HttpRequest(builder)
            val client = clients.clientFor(url) as HttpClient
            val call = HttpCall(client, request, false)
            val response = HttpCalls.await(call) as Closeable
            return response.use {
                val httpResponse = response as HttpResponse
                // Only 404 and 410 are cached as missing. Other failing codes return missing
                // uncached, so a later call retries.
                if (!httpResponse.isSuccessful) {
                    val code = httpResponse.code
                    if (code == 404 || code == 410) {
                        cache.put(url, missing)
                    }
                    missing
                } else {
                    val lengthHeader = HttpResponse.headerOf(httpResponse, "Content-Length")
                    // A Content-Length that is absent or not a base-10 number gives null, which
                    // makes the result missing.
                    val length = lengthHeader?.toLongOrNull(10)
                    val typeHeader = HttpResponse.headerOf(httpResponse, "Content-Type")
                    val type =
                        if (typeHeader != null) {
                            var contentType: ContentType? = null
                            try {
                                // A header that fails to parse leaves contentType null instead of
                                // throwing.
                                contentType = ContentTypes.parse(typeHeader)
                            } catch (e: IllegalArgumentException) {
                            }
                            if (contentType != null) {
                                // Only the type and subtype are joined, so header parameters are
                                // not part of the stored type.
                                contentType.type + "/" + contentType.subtype
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    // Both the length and the type are required. Without either one, missing is
                    // cached for this URL.
                    if (length != null && type != null) {
                        val found = ContentFound(length, type)
                        cache.put(url, found)
                        found
                    } else {
                        cache.put(url, missing)
                        missing
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops. Any other exception returns missing
            // without caching it.
            if (e is CancellationException) {
                throw e
            }
            return missing
        }
    }

    suspend fun resolveName(
        name: String,
        extra: List<Any?>,
    ): Any? {
        val deps = delegate as NamecoinResolverDeps
        val settings = deps.settingsStore.current()
        val customServers = settings.customServers()
        // The default server list depends on whether the proxy policy routes a fixed ElectrumX
        // address through the proxy.
        val defaults =
            if (deps.proxyPolicy.usesProxy("https://electrumx.example.com")) DefaultElectrumServers.PROXIED else DefaultElectrumServers.DIRECT
        // A custom source exists only when custom servers are configured, and it shares the one
        // ElectrumX client with the default source.
        val customSource =
            if (customServers != null) {
                ElectrumXSource(deps.electrumClient.value as ElectrumXClient, CustomServerList(customServers, 0.toByte()))
            } else {
                null
            }
        val defaultSource = ElectrumXSource(deps.electrumClient.value as ElectrumXClient, DefaultServerList(defaults, 5.toByte()))
        val lookup =
            when (settings.backend) {
                // The RPC settings are written into the shared Core RPC client before the lookup
                // is built. Both ElectrumX sources are also passed, and the last flag is true.
                NamecoinBackend.NAMECOIN_CORE_RPC -> {
                    val rpcClient = deps.coreRpcClient.value as CoreRpcClient
                    val config = settings.rpcConfig
                    rpcClient.config = config
                    NameLookup(
                        deps.coreRpcClient.value as CoreRpcClient,
                        customSource,
                        defaultSource,
                        LookupPolicy(settings.lookupTimeout, settings.lookupAttempts),
                        true,
                    )
                }
                // The custom servers are preferred as the primary source. The default source is
                // passed separately only when it is not already primary, so it is never listed
                // twice.
                NamecoinBackend.ELECTRUMX -> {
                    val primary = customSource ?: defaultSource
                    NameLookup(
                        primary,
                        null,
                        if (customSource != null) defaultSource else null,
                        LookupPolicy(settings.lookupTimeout, settings.lookupAttempts),
                        false,
                    )
                }
            }
        return lookup.resolve(name, extra)
    }

    fun refreshNotification(session: MediaSessionHandle): PendingResult {
        val sdk = Build.VERSION.SDK_INT
        // Only API 31 and 32 do any work. Every other version gets an immediate true.
        if (sdk >= 31 && sdk < 33) {
            // Off the main thread, the call is posted to the service's main handler. The returned
            // result is not complete until the posted task runs there.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // re-run this on the main thread and hand back its result
                val task = BoundTask(this, session, 2.toByte())
                val handler: Handler = Objects.requireNonNull((delegate as PlaybackService).mainHandler)
                val result = SettablePendingResult()
                result.task = ResultRunnable(result, task)
                handler.post(result)
                return result
            }
            // The notification is updated only while the foreground state has not started.
            // Otherwise the call completes at once with true.
            if (!(delegate as PlaybackService).notificationState().isForegroundStarted) {
                return (delegate as PlaybackService).updateNotification(session, true)
            }
            return PendingResults.immediate(true)
        }
        return PendingResults.immediate(true)
    }

    @Suppress("UNCHECKED_CAST")
    fun addPrimitive(
        prefix: PrefixBytes,
        primitive: Any,
    ) {
        Objects.requireNonNull(prefix, "prefix must be non-null")
        Objects.requireNonNull(primitive, "primitive must be non-null")
        val data = prefix.data
        // For example, a 3-byte prefix is rejected. A 0- or 5-byte prefix gets its list created on
        // first use, and each call appends, so duplicates are kept.
        if (data.size != 0 && data.size != 5) {
            SecurityErrors.raise("PrefixMap only supports 0 and 5 byte prefixes")
            return
        }
        ((delegate as HashMap<Any, Any>).computeIfAbsent(prefix, ListFactory(2.toByte())) as MutableList<Any>).add(primitive)
    }

    override fun provide(): Any {
        val encoding = Encoding("proto")
        val transformer = EventTransformer(2.toByte())
        // The transport is requested under the name "FIREBASE_ML_SDK" with "proto" encoding and an
        // EventTransformer.
        return (delegate as TransportSource).transport("FIREBASE_ML_SDK", encoding, transformer)
    }

    companion object {
        @JvmStatic
        fun wrapImage(image: CameraImage?): ForwardingImage? {
            // Null passes through. Otherwise the image keeps its own width and height, and its
            // timestamp is carried over with empty tags.
            if (image == null) {
                return null
            }
            val tags = TagBundle.EMPTY
            return ForwardingImage(
                image,
                Size(image.getWidth(), image.getHeight()),
                ImageInfoWrapper(TrackedState(null, tags, image.imageInfo().timestamp())),
            )
        }

        @JvmStatic
        fun collectLinked(
            node: ThreadNode,
            visited: NodeSet,
        ) {
            // This is a depth-first walk over linked nodes. The visited check stops cycles and
            // skips nodes already collected by the caller.
            if (!visited.contains(node)) {
                visited.include(node)
                for (linked in node.linked) {
                    collectLinked(linked, visited)
                }
            }
        }

        @JvmStatic
        fun collectReplies(
            node: ThreadNode,
            visited: NodeSet,
        ) {
            if (!visited.contains(node)) {
                visited.include(node)
                // Standalone nodes are included, but their replies are not followed.
                if (!EventTypes.isStandalone(node.event)) {
                    val replies = node.replies
                    if (replies != null) {
                        for (reply in replies) {
                            collectReplies(reply, visited)
                        }
                    }
                }
            }
        }
    }
}
