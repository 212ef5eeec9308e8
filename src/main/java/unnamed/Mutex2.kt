/*
 * Mutex2 holds one untyped delegate and forwards each call to it after casting it to the type that
 * call needs. Through this one class it can act as a lock, a byte-pair cache, a TLV writer, an
 * availability cache, an animation spec, a connection finder, a media adapter or a group-message
 * builder. The byte constructor picks the delegate for fixed kinds, and the other constructors
 * store whatever object they are given. Because each method casts, calling one whose type does not
 * match the delegate throws ClassCastException, or NullPointerException when a non-null cast meets
 * a null delegate.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.hardware.camera2.params.StreamConfigurationMap
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.os.Bundle
import android.os.Parcel
import android.service.media.MediaBrowserService
import android.util.Size
import android.util.SparseIntArray
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

class Mutex2 :
    VectorAnimationSpec,
    SessionCallback,
    FutureResolver,
    ValueLoader,
    HttpCallback,
    ConnectionFinder,
    DelegateHolder {

    @JvmField
    var delegate: Any? = null

    constructor(kind: Byte) {
        // Kind 10 gives a lock for lock3/unlock2, 18 a 200-entry cache for transform/putPair, 24 a
        // TLV buffer for the writeTlv methods, 29 a version cache for getAvailability; any other
        // kind wraps a nested Mutex2 built with kind 18.
        when (kind.toInt()) {
            10 -> delegate = ReentrantLock()
            18 -> delegate = BoundedCache(200)
            22 -> {
                // The listener is handed this instance, so the host and this wrapper refer to each
                // other.
                val listener = MutexListener(this)
                delegate = ListenerHost(listener)
            }
            24 -> delegate = TlvBuffer(4.toByte(), 100)
            29 -> {
                // Ensures ServicesAvailability is initialized before the cache is used.
                ServicesAvailability.DEFAULT
                delegate = SparseIntArray()
            }
            else -> delegate = Mutex2(18.toByte())
        }
    }

    constructor(first: Any?, second: Any?) {
        delegate = first
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(notification: Notification) {
        delegate = notification
    }

    constructor()

    fun getOutputMinFrameDuration(format: Int, size: Size): Long {
        val outputMinFrameDuration = (delegate as StreamConfigurationMap?)
            ?.getOutputMinFrameDuration(format, size) ?: 0L
        return outputMinFrameDuration
    }

    fun getOutputSizes(format: Int): Array<Size>? {
        val outputSizes = (delegate as StreamConfigurationMap?)?.getOutputSizes(format)
        return outputSizes
    }

    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * Must be paired with unlock2 on the same thread; ReentrantLock throws
     * IllegalMonitorStateException when a thread that does not hold it unlocks.
     */
    fun lock3() {
        (delegate as ReentrantLock).lock()
    }

    fun checkNotCreating() {
        // The state becomes CREATED whatever it was, and the throw happens only if it was CREATING
        // before; a PENDING state, for example, moves to CREATED silently.
        if ((delegate as StateCell).getAndSet(CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        // The animation methods all forward their arguments unchanged to a ScreenState delegate.
        return (delegate as ScreenState).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Keeps trying plans until one completes or the call is canceled. A plan that is not ready
     * connects TCP, and then TLS only when TCP gave neither a next plan nor a failure. A returned
     * next plan goes to the front of the deferred queue and is tried on the next pass.
     */
    override fun find(): PooledConnection {
        var firstException: IOException? = null
        while (!(delegate as ConnectionPlanner).call.canceled) {
            try {
                val plan = (delegate as ConnectionPlanner).plan()
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.connectTls()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        (delegate as ConnectionPlanner).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.complete()
            } catch (e: IOException) {
                // The first IOException is the one finally thrown, and later ones are attached to
                // it as suppressed, so the caller sees every failed attempt.
                if (firstException == null) {
                    firstException = e
                } else {
                    ThrowableSupport.addSuppressed(firstException, e)
                }
                // An SSL failure, or a planner with no further routes, ends the search at once
                // instead of looping.
                if (e is SslFailureException) {
                    throw firstException
                }
                if (!(delegate as ConnectionPlanner).hasNext(null)) {
                    throw firstException
                }
            }
        }
        // Reached only when cancellation stops the loop.
        IoFailures.raise("Canceled")
    }

    override fun valueAtNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (delegate as ScreenState).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onDisconnected(session: MediaItemRef, controller: ControllerInfo) {
        (delegate as MediaSessionPool).release(session)
    }

    override fun load(request: LoadRequest?): Any? {
        return (delegate as ValueSource).load(request)
    }

    override fun onAddItems(
        session: MediaItemRef,
        controller: ControllerInfo,
        items: ItemList
    ): FutureResult {
        (delegate as MediaSessionPool).add(session, items.first() as MediaEntry)
        // Only the first item goes into the pool, while the returned already-completed future
        // holds the whole list.
        return CompletedFutures.of(items)
    }

    override fun planner(): ConnectionPlanner {
        return delegate as ConnectionPlanner
    }

    override fun attach(completer: SettableFuture<*>): Any? {
        val node = delegate as CacheNode
        // A node accepts one completer, and a second attach fails this check; the returned string
        // only describes this future.
        StateChecks.check("The result can only set once!", node.completer == null)
        node.completer = completer
        val valueString = "ListFuture[$this]"
        return valueString
    }

    /**
     * Responses and failures of the call go to the same provider.
     */
    override fun onResponse(call: HttpCallDispatch, response: HttpResponse) {
        (delegate as ResourceProvider2).deliver(response)
    }

    override fun velocityAtNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (delegate as ScreenState).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (delegate as ScreenState).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    fun getCached(key: TaggedEvent6): NostrEvent2? {
        // A missing key returns null rather than throwing.
        val entry: CacheEntry? = (delegate as CacheMap).get(key) as EventCacheEntry?
        if (entry != null) {
            return entry.value() as NostrEvent2?
        }
        return null
    }

    fun resolveCached(key: TaggedEvent6?, context: ResolveContext?): Any? {
        val entry: CacheEntry? = (delegate as CacheMap).get(key) as EventCacheEntry?
        if (entry != null) {
            return entry.resolve(context, key)
        }
        return null
    }

    override fun onFailure(call: HttpCallDispatch, e: IOException) {
        (delegate as ResourceProvider2).fail(e)
    }

    fun getOutputFormats(): Array<Int>? {
        var integers: Array<Int>? = null
        // NullPointerException or IllegalArgumentException from the map is logged and handled like
        // a missing map, so the method returns null.
        val outputFormats: IntArray? = try {
            val streamConfMap = delegate as StreamConfigurationMap?
            streamConfMap?.outputFormats
        } catch (e: NullPointerException) {
            LogUtils.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        } catch (e: IllegalArgumentException) {
            LogUtils.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        }
        if (outputFormats != null) {
            // Boxes each int so callers get Array<Int>; for example [1, 2] becomes the same two
            // values boxed.
            integers = Array(outputFormats.size) { i -> outputFormats[i] }
        }
        return integers
    }

    @Suppress("UNREACHABLE_CODE")
    suspend fun resumeSuspended() {
        throw NullPointerException()
        if (!(delegate as StateCell).compareAndSet(CreationState.PENDING, CreationState.CREATING)) {
            throw NullPointerException()
        }
    }

    suspend fun fetchWithHeaders(
        groupId: String,
        payload: ByteArray?,
        key: ByteArray?
    ): PublishedMessage {
        // An explicit key takes precedence over the group key looked up in the store.
        val content = ContentCipher.encrypt(payload, key ?: (delegate as CacheHolder).groupKey(groupId))
        val createdAt = EpochClock.nowSeconds()

        // Tags are grouped by their first element, so tags with the same name would collapse; here
        // the map ends up with just the single "h" tag carrying the group id.
        val tagMap = LinkedHashMap<String, MutableList<Array<String>>>()
        val tag = arrayOf("h", groupId)
        if (tag.size != 0 && tag[0].length != 0) {
            tagMap[tag[0]] = mutableListOf(tag)
        }
        val tagList = ArrayList<Array<String>>()
        for (entry in tagMap.entries) {
            tagList.addAll(entry.value)
        }
        val tags = tagList.toTypedArray()

        EventTemplate<Any>(445, createdAt, content, tags)
        val keys = KeyMaterial(null, null, 7)
        KeyChecks.requireValid(keys.secretKey)
        val signer = EventSigner(keys)
        // Cancellation and signer errors pass through unchanged, and any other exception is
        // wrapped so callers see one failure type.
        val signed = try {
            signer.sign(445, createdAt, content, tags)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            if (e is SignerError) {
                throw e
            }
            throw SignerOperationException("Could not perform the operation", e)
        }

        // The last field, the generation, is null here, whereas fetchWithTimeout passes the
        // generation of the prepared message.
        return PublishedMessage(
            signed as UsbAudioDevice,
            groupId,
            HexEncoder.encode(HashUtil.digest(payload)),
            null
        )
    }

    suspend fun fetchWithTimeout(
        groupId: String,
        bs: ByteArray?,
        timeout: Long?
    ): PublishedMessage {
        val store = delegate as CacheHolder
        val prepared = store.prepareMessage(groupId, bs, timeout) as PreparedMessage
        val payload = prepared.payload
        val generation = prepared.generation
        val content = ContentCipher.encrypt(payload, prepared.key)
        val createdAt = EpochClock.nowSeconds()

        // Expiration comes from the group's own expiry setting if set, else from its metadata retention.
        val group = store.findGroup(groupId)
        // Example: createdAt 1000 with a 3600-second expiry gives 4600. A zero expiry counts as
        // unset and falls through to retention, and a group with neither yields null and no
        // expiration tag.
        val expiration: Long? = run {
            if (group == null) {
                return@run null
            }
            var expiry = GroupExtensions.read(group).expiry
            if (expiry != null) {
                if (expiry.seconds == 0L) {
                    expiry = null
                }
                if (expiry != null) {
                    return@run expiry.seconds + createdAt
                }
            }
            GroupMetadata.keys
            val metadata = MetadataParser.parse(group.info.extensionData)
            if (metadata == null) {
                null
            } else {
                val retention = metadata.retention
                if (retention == null) null else retention.seconds + createdAt
            }
        }

        val builder = TagArrayBuilder()
        builder.add(arrayOf("h", groupId))
        if (expiration != null) {
            ExpirationTags.add(builder, expiration)
        }
        val tags = builder.build()

        EventTemplate<Any>(445, createdAt, content, tags)
        val keys = KeyMaterial(null, null, 7)
        KeyChecks.requireValid(keys.secretKey)
        val signer = EventSigner(keys)
        val signed = try {
            signer.sign(445, createdAt, content, tags)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            if (e is SignerError) {
                throw e
            }
            throw SignerOperationException("Could not perform the operation", e)
        }

        return PublishedMessage(
            signed as UsbAudioDevice,
            groupId,
            HexEncoder.encode(HashUtil.digest(payload)),
            generation
        )
    }

    fun runAndWatch(ob: Task5?, om9: ResourceProvider3): Any? {
        // A null delegate means the manager was already disposed.
        if ((delegate as ObserverManager?) == null) {
            Requirements.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = delegate as ObserverManager?
        if (manager is SingleChannelManager) {
            val current = manager.channel
            // Promotion happens only when a single-channel manager already tracks a different
            // channel; with the same channel or none, the current manager stays.
            if (current != null && current != ob) {
                // Switch to a manager that can track more than one channel.
                val promoted = MultiChannelManager()
                val channel = manager.channel
                if (channel == null) {
                    Requirements.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val set = manager.observedSet
                val pending = promoted.pending
                if (set == null) {
                    // With no observed set, the single tracked element is carried over to the new
                    // manager.
                    pending.add(Subscription(manager.single!!, channel))
                } else {
                    val elements = set.elements
                    val metadata = set.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Visits only the occupied slots of each 8-slot group.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // slotCount is 8 for each group before lastIndex and 7 when i
                                // equals lastIndex; with lastIndex 2, for example, groups hold 8,
                                // 8 and 7 slots, and the loop stops after the short one.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A low byte below 128 marks a full slot, whose element sits
                                    // at group times 8 plus j; shifting by 8 brings the next
                                    // slot's byte down.
                                    if ((slot and 0xffL) < 128L) {
                                        pending.add(Subscription(elements[(i shl 3) + j], channel))
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The copied subscriptions are committed on the new manager before the old one is
                // disposed and replaced.
                promoted.commit()
                manager.dispose()
                delegate = promoted
            }
        }

        val active = delegate as ObserverManager
        val observer = active.readObserverFor(ob)
        // The provider runs with the nested snapshot current. The previous snapshot is restored
        // before the nested one is disposed, and commit runs only if provide returned normally.
        val snapshot = SnapshotRegistry.current().takeNested(observer)
        active.enter(ob)
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                om9.provide()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.commit()
        return result
    }

    fun unlock2() {
        (delegate as ReentrantLock).unlock()
    }

    fun sendCustomAction2(bundle: Bundle?, s: String?) {
        // Follow and unfollow actions need the media-attribute argument; without it the action is
        // rejected and nothing is sent, while other actions are forwarded unchecked.
        if (s == "android.support.v4.media.session.action.FOLLOW" || s == "android.support.v4.media.session.action.UNFOLLOW") {
            if (bundle == null || !bundle.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE")) {
                Logger4.rejectArgument("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action $s.")
                return
            }
        }
        (delegate as MediaController.TransportControls).sendCustomAction(s, bundle)
    }

    fun setPlaybackSpeed(f: Float) {
        // Zero is rejected, and any other speed, negative ones included, is sent as a custom
        // action.
        if (f != 0f) {
            val bundle = Bundle()
            bundle.putFloat("android.support.v4.media.session.action.ARGUMENT_PLAYBACK_SPEED", f)
            sendCustomAction2(
                bundle,
                "android.support.v4.media.session.action.SET_PLAYBACK_SPEED"
            )
        } else {
            Logger4.rejectArgument("speed must not be zero")
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun sendResult(
        it: Any?
    ) {
        // A list of parcels becomes a list of media items, one parcel becomes one item, and
        // anything else, null included, sends null. Each parcel is rewound to position 0 before
        // reading and recycled afterwards, so callers must not use it again.
        val result = delegate as MediaBrowserService.Result<Any?>
        if (it is List<*>) {
            val list = it as List<Parcel>
            val list2 = ArrayList<MediaBrowser.MediaItem>(list.size)
            list.forEach { e ->
                e.setDataPosition(0)
                val a = MediaBrowser.MediaItem.CREATOR.createFromParcel(e)
                list2.add(a)
                e.recycle()
            }
            result.sendResult(list2)
        } else if (it is Parcel) {
            val obj2 = it
            obj2.setDataPosition(0)
            val a = MediaBrowser.MediaItem.CREATOR.createFromParcel(obj2)
            result.sendResult(a)
            obj2.recycle()
        } else {
            result.sendResult(null)
        }
    }

    fun getAvailability(context: Context, feature: ApiFeature): Int {
        Checks.notNull(context)
        Checks.notNull(feature)
        val minVersion = feature.minVersion()
        val cache = delegate as SparseIntArray
        // The cache maps a minimum version to its result, with -1 meaning absent, so a repeated
        // query is answered without a service check.
        val cached = synchronized(cache) {
            cache.get(minVersion, -1)
        }
        if (cached != -1) {
            return cached
        }
        val lookup = delegate as SparseIntArray
        synchronized(lookup) {
            // A higher version already known to be available (0) also satisfies this one.
            var result = 0
            var index = 0
            while (true) {
                if (index >= lookup.size()) {
                    result = -1
                    break
                }
                val key = lookup.keyAt(index)
                if (key > minVersion && lookup.get(key) == 0) {
                    break
                }
                index++
            }
            if (result == -1) {
                result = ServicesAvailability.instance.check(context, minVersion)
            }
            lookup.put(minVersion, result)
            return result
        }
    }

    fun transform(
        first: ByteArray,
        second: ByteArray
    ): ByteArray? {
        // Returns null both when the pair is absent and when it was stored with a null value.
        val kv = (delegate as BoundedCache).get(ByteArrayPair(first, second)) as ByteArray?
        return kv
    }

    fun putPair(
        first: ByteArray,
        second: ByteArray,
        value: ByteArray?
    ) {
        (delegate as BoundedCache).put(ByteArrayPair(first, second), value)
    }

    fun writeTlv(b: Byte, bs: ByteArray) {
        // The layout is the type byte, one length byte, then the value; type 3 with two bytes
        // writes 03, 02 and the two bytes. A longer value is rejected, and nothing is written.
        if (bs.size <= 255) {
            val buffer = delegate as TlvBuffer
            buffer.writeByte(b)
            buffer.writeByte(bs.size.toByte())
            buffer.write(bs)
            return
        } else {
            Logger4.rejectValue("TLV value of type ".plus(b).plus(" is ").plus(bs.size).plus(
                " bytes; the length field holds at most 255"))
        }
    }

    fun writeTlvInt(b: Byte, i: Int) {
        // Example: 0x01020304 is written as 01 02 03 04 with length 4.
        val bArr = ByteArray(4)
        // Big-endian: the highest-order byte goes first.
        (0..3).forEach { e ->
            bArr[3 - e] = (i ushr (e shl 3)).toByte()
        }
        writeTlv(b, bArr)
    }

    fun writeTlvString(b: Byte, s: String) {
        // The string is decoded by HexEncoder first, so the length byte counts decoded bytes, not
        // characters.
        writeTlv(b, HexEncoder.decode(s))
    }
}
