/*
 * Keeps four untyped slots whose contents depend on which constructor filled them. Each method
 * casts the slots to the types it expects, so a method works only on an instance set up for it.
 * With FloatAnimationSpecs, the slots drive per-dimension animation math and cache reusable result
 * vectors. With a URI string, they hold the URI, its raw query and two lazy parts. With the kind
 * constructor they hold maps, which getSamples, putBounded and snapshotMedians use for per-item
 * latency samples. Other methods read the slots as a service connection, a handler with pending
 * timeouts, a session flow, or providers.
 */
package unnamed

import android.content.ComponentName
import android.os.Handler
import android.os.RemoteException
import android.util.Log
import java.net.URI
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

class UriRequestState : VectorizedAnimation, InstanceProvider, CompleterResolver {
    /**
     * Its type depends on the constructor: animation specs, a URI, an account, a map, a client or
     * a handler holder.
     */
    var source: Any? = null
    var valueVector: Any? = null
    var velocityVector: Any? = null
    var endVelocityVector: Any? = null

    constructor(source: Any?, valueVector: Any?, velocityVector: Any?, endVelocityVector: Any?) {
        this.source = source
        this.valueVector = valueVector
        this.velocityVector = velocityVector
        this.endVelocityVector = endVelocityVector
    }

    /**
     * Opens a session for the account and keeps it in velocityVector. The session's status flow is
     * mapped, and a SessionStartAction runs when collection begins. The flow runs on
     * BackgroundDispatcher and becomes a state held in endVelocityVector, scoped to pickerData,
     * with an empty set as its initial value.
     */
    constructor(yicOffset: AccountInfo, oevVector: SessionOptions, kthTable: SessionSetFetcher, pickerData: WorkScope, subtitleData: AccountSettings) {
        this.source = yicOffset
        this.valueVector = kthTable
        val accountName = yicOffset.accountName()
        val packManager = ServiceSessions.open(accountName, 10087, accountName, "", oevVector)
        this.velocityVector = packManager
        val headers = (packManager.status().holder as StatusHolder).flow as StatusFlow
        val mappedFlow = MappedFlow(headers, this, 26.toByte())
        val filterHeader = SessionStartAction(this, null, 0.toByte())
        val startedFlow = OnStartFlow(mappedFlow, filterHeader)
        val defaultDispatcher = DispatcherDefaults.DEFAULT
        this.endVelocityVector = FlowSharing.stateIn(
            FlowOps.flowOn(startedFlow, BackgroundDispatcher.INSTANCE),
            pickerData,
            SharingStart.DEFAULT,
            EmptySetValue.INSTANCE
        )
    }

    /**
     * velocityVector must be a LazyValue whose value is a map from name to list. The lazy part is
     * computed on the first call, and a name that is absent returns null.
     */
    fun getQueryParameters(path: String): List<*>? {
        val filterKeys = velocityVector as LazyValue
        return (filterKeys.value as Map<*, *>)[path] as List<*>?
    }

    /**
     * The duration is the maximum over all dimensions. For example, per-dimension durations of 100
     * ms and 300 ms give 300 ms. The running value starts at 0, so a zero-size vector returns 0.
     */
    override fun getDurationNanos(a1: AnimationVector, b1: AnimationVector, c1: AnimationVector): Long {
        val size = a1.size()
        var maxTime = 0L
        for (d in 0 until size) {
            val specs = source as FloatAnimationSpecs
            maxTime = specs.get(d).durationNanos(a1.get(d), b1.get(d), c1.get(d)).coerceAtLeast(maxTime)
        }
        return maxTime
    }

    override fun getValueFromNanos(time: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // The first call allocates a vector with newVector and caches it in valueVector. Later
        // calls overwrite that same object, so a caller must copy the result if it needs it after
        // the next call.
        val retObj: AnimationVector = valueVector as AnimationVector? ?: initialValue.newVector().also { valueVector = it }
        val size = retObj.size()
        for (d in 0 until size) {
            val specs = source as FloatAnimationSpecs
            retObj.set(d, specs.get(d).valueFromNanos(initialValue.get(d), targetValue.get(d), initialVelocity.get(d), time))
        }
        return retObj
    }

    override fun getVelocityFromNanos(time: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // Uses the same reuse scheme as getValueFromNanos, with the cached vector kept in
        // velocityVector.
        val retObj: AnimationVector = velocityVector as AnimationVector? ?: initialVelocity.newVector().also { velocityVector = it }
        val size = retObj.size()
        for (d in 0 until size) {
            val specs = source as FloatAnimationSpecs
            retObj.set(d, specs.get(d).velocityFromNanos(initialValue.get(d), targetValue.get(d), initialVelocity.get(d), time))
        }
        return retObj
    }

    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // Uses the same reuse scheme, caching the result in endVelocityVector.
        val end = endVelocityVector as AnimationVector? ?: initialVelocity.newVector().also { endVelocityVector = it }
        val size = end.size()
        for (d in 0 until size) {
            val specs = source as FloatAnimationSpecs
            end.set(d, specs.get(d).endVelocity(initialValue.get(d), targetValue.get(d), initialVelocity.get(d)))
        }
        return end
    }

    suspend fun fetchForActiveSession(session: ServiceSession): Any {
        // For a state that is not active, it returns an empty set without calling the fetcher. A
        // null fetch result is also replaced by an empty set.
        val activeState = session.state as? ActiveSessionState ?: return EmptySetValue.INSTANCE
        val fetcher: SetFetcher = valueVector as SessionSetFetcher
        val result = fetcher.fetch(activeState) as Set<*>?
        return result ?: EmptySetValue.INSTANCE
    }

    fun snapshotMedians(): FrozenMap {
        // Expects endVelocityVector to map each item to a ConcurrentHashMap of MetricType to
        // LatencySamples, which is the layout getSamples builds.
        if ((endVelocityVector as ConcurrentHashMap<*, *>).isEmpty()) {
            val empty = EmptyFrozenMap.EMPTY
            return empty
        }

        val size = (endVelocityVector as ConcurrentHashMap<*, *>).size
        val uriMap = HashMap<Any?, Any?>(size)
        for ((uriKey, filterMap) in endVelocityVector as ConcurrentHashMap<*, *>) {
            val uri = uriKey as InputFileStream
            val hashMap = filterMap as ConcurrentHashMap<*, *>
            val percentileMap = HashMap<Any?, Any?>(hashMap.size)
            for ((metricKey, filterValue) in hashMap) {
                val key = metricKey as MetricType
                val filter = filterValue as LatencySamples
                // Median of the buffered samples; the buffer wraps around after 50 entries.
                val percentile: Int? = synchronized(filter) {
                    val count = filter.count
                    if (count == 0) {
                        null
                    } else {
                        val sorted = IntArray(count)
                        // Below 50 samples, no wrap has occurred, so the valid samples sit at
                        // positions 0 to count-1.
                        if (count < 50) {
                            System.arraycopy(filter.values, 0, sorted, 0, count)
                        } else {
                            val start = filter.start
                            val firstPart = 50 - start
                            System.arraycopy(filter.values, start, sorted, 0, firstPart)
                            val wrapped = filter.start
                            if (wrapped > 0) {
                                System.arraycopy(filter.values, 0, sorted, firstPart, wrapped)
                            }
                        }
                        if (count > 1) {
                            Arrays.sort(sorted)
                        }
                        // For an even count this takes the lower of the two middle values. For
                        // example, sorted [3, 5, 8, 9] with count 4 yields index 1, which is 5.
                        if (count % 2 == 1) sorted[count / 2] else sorted[count / 2 - 1]
                    }
                }
                if (percentile != null) {
                    val count = synchronized(filter) { filter.count }
                    percentileMap[key] = MedianSample(percentile, count)
                }
            }
            // Items with no non-empty buffer are left out of the snapshot entirely.
            if (percentileMap.isNotEmpty()) {
                val filterHeaders = FrozenMaps.copyOf(percentileMap)
                uriMap[uri] = MetricsByType(filterHeaders)
            }
        }
        return FrozenMaps.copyOf(uriMap)
    }

    fun cancelTimeout(target: TimeoutTarget) {
        // velocityVector serves only as the lock that guards the timeout map in endVelocityVector.
        val lastLoadingTime = velocityVector!!
        val runnable = synchronized(lastLoadingTime) {
            (endVelocityVector as LinkedHashMap<Any?, Any?>).remove(target) as Runnable?
        }
        // A target that was never scheduled or was already cancelled has no entry, so the handler
        // is left untouched.
        if (runnable != null) {
            val subscriber = (source as HandlerHolder).handler as Handler
            subscriber.removeCallbacks(runnable)
        }
    }

    /**
     * Asks the bound service for a status through transaction 11, then sends the feature request
     * with a callback binder. The binder receives the writer, plus mode byte 0 or 1 to match the
     * transaction that was chosen. This method does not complete the writer on success; a
     * RemoteException is logged and delivered to it as an exception with code 6. The same label
     * string is returned in every case.
     */
    override fun attachCompleter(writer: Completer): Any {
        val client = source as AiCoreClient
        val connection = valueVector as AiCoreConnection
        val loadingTime = velocityVector as FeatureRequest
        val subtitleFiles = endVelocityVector as DownloadListener
        val serviceComponent: ComponentName = AiCoreClient.SERVICE_COMPONENT

        try {
            val service = connection.service
            val statusProxy: BaseBinderProxy = service as AiCoreServiceProxy
            val statusReply = statusProxy.transact(statusProxy.obtainData(), 11)
            val status = statusReply.readInt()
            statusReply.recycle()
            // A positive status selects transaction 12, otherwise transaction 7 is used.
            if (status > 0) {
                val featureParcel = loadingTime.toParcel()
                val callback = DownloadCallbackStub(client, subtitleFiles, loadingTime, writer, 0.toByte())
                val proxy: BaseBinderProxy = service as AiCoreServiceProxy
                val writeData = proxy.obtainData()
                val marker = ParcelCodec.FLAG
                // The leading 1 follows the AIDL convention of marking a non-null parcelable ahead
                // of its fields.
                writeData.writeInt(1)
                featureParcel.writeToParcel(writeData, 0)
                writeData.writeStrongBinder(callback)
                val reply = proxy.transact(writeData, 12)
                // The reply's int is read and not used before the parcel is recycled.
                reply.readInt()
                reply.recycle()
            } else {
                val callback = DownloadCallbackStub(client, subtitleFiles, loadingTime, writer, 1.toByte())
                val featureParcel = loadingTime.toParcel()
                val proxy: BaseBinderProxy = service as AiCoreServiceProxy
                val writeData = proxy.obtainData()
                val marker = ParcelCodec.FLAG
                writeData.writeInt(1)
                featureParcel.writeToParcel(writeData, 0)
                writeData.writeStrongBinder(callback)
                val reply = proxy.transact(writeData, 7)
                reply.readInt()
                reply.recycle()
            }
        } catch (e: RemoteException) {
            Log.e("hkp", "AiCore service failed to download feature " + loadingTime.featureName, e)
            writer.setException(AiCoreExceptions.create(6, "AICore service failed to download feature " + loadingTime.featureName, e))
        }
        return "requestDownloadableFeatureFuture"
    }

    /**
     * Copies each of the Keyset's four entry maps into a new HashMap, so later changes to these
     * slots do not touch the Keyset's maps.
     */
    constructor(dataClass: Keyset) {
        this.source = HashMap<Any?, Any?>(dataClass.firstEntries)
        this.valueVector = HashMap<Any?, Any?>(dataClass.secondEntries)
        this.velocityVector = HashMap<Any?, Any?>(dataClass.thirdEntries)
        this.endVelocityVector = HashMap<Any?, Any?>(dataClass.fourthEntries)
    }

    fun putBounded(parent: ConcurrentHashMap<*, *>, item: InputFileStream, pattern: String, length: Long) {
        val factory = MapFactory(this, 3.toByte())
        // The per-item map is created on first use by computeIfAbsent. Locking on it afterward
        // makes the size check, eviction and put one step.
        val containsKey = (parent as ConcurrentHashMap<Any, Any>).computeIfAbsent(item, FunctionAdapter(factory, 6.toByte())) as MutableMap<Any?, Any?>
        synchronized(containsKey) {
            // Keeps at most 256 entries per item by dropping the first one.
            if (containsKey.size >= 256 && !containsKey.containsKey(pattern)) {
                val iterator = containsKey.entries.iterator()
                if (iterator.hasNext()) {
                    iterator.next()
                    iterator.remove()
                }
            }
            containsKey[pattern] = length
        }
    }

    /**
     * Creates both map levels on demand with computeIfAbsent. Repeated calls with the same item
     * and kind return the same LatencySamples, so all recorders share one buffer, which
     * snapshotMedians then reads.
     */
    fun getSamples(item: InputFileStream, kind: MetricType): LatencySamples {
        val iLoadingTimeManager = endVelocityVector as ConcurrentHashMap<Any, Any>
        val perItemFactory = MapFactory(1.toByte())
        val specificFilterHeader = iLoadingTimeManager.computeIfAbsent(item, FunctionAdapter(perItemFactory, 4.toByte())) as ConcurrentHashMap<Any, Any>
        val samplesFactory = MapFactory(this, 2.toByte())
        return specificFilterHeader.computeIfAbsent(kind, FunctionAdapter(samplesFactory, 5.toByte())) as LatencySamples
    }

    /**
     * The runnable is stored under the target before it is posted, so that cancelTimeout can find
     * it. A second call for the same target replaces the stored runnable, and cancelTimeout
     * removes only the one that is currently stored.
     */
    fun scheduleTimeout(pattern: TimeoutTarget) {
        val r1 = DeferredTask(this, pattern, 23.toByte())
        synchronized(velocityVector!!) {
            (endVelocityVector as LinkedHashMap<Any?, Any?>).put(pattern, r1)
        }
        // Runs the task after 90 minutes.
        val subscriber = (source as HandlerHolder).handler as Handler
        subscriber.postDelayed(r1, 5400000L)
    }

    /**
     * Resolves all four providers on every call and binds the results into a new ExecutorBinding.
     * velocityVector is read as a LazyProvider, and the other slots as InstanceProvider.
     */
    override fun get(): Any {
        val executor = (source as InstanceProvider).get() as Executor
        val firstScheduler = (valueVector as InstanceProvider).get() as Scheduler
        val timeSource = (velocityVector as LazyProvider).get() as TimeSource
        val secondScheduler = (endVelocityVector as InstanceProvider).get() as Scheduler
        return ExecutorBinding(executor, firstScheduler, timeSource, secondScheduler, 7.toByte())
    }

    constructor(uriString: String) {
        // URI.create throws IllegalArgumentException on a malformed string. The query is kept raw,
        // without percent-decoding.
        val uri = URI.create(uriString)
        this.source = uri
        var rawQuery: String? = uri.rawQuery
        if (rawQuery == null) {
            // Opaque URIs keep the query inside the scheme-specific part.
            val opaqueUri = if (uri.isOpaque) uri else null
            rawQuery = if (opaqueUri != null) {
                val schemeSpecificPart = opaqueUri.rawSchemeSpecificPart
                if (schemeSpecificPart != null) {
                    val query = StringExt.substringAfter('?', schemeSpecificPart, "")
                    if (StringExt.isBlank(query)) null else query
                } else {
                    null
                }
            } else {
                null
            }
        }
        // Holds the raw query or null. The two LazyValue slots are computed from this instance on
        // first access, and getQueryParameters reads the first of them.
        this.valueVector = rawQuery
        val firstPart = UriLazyPart(this, 0.toByte())
        this.velocityVector = LazyValue(firstPart)
        val secondPart = UriLazyPart(this, 1.toByte())
        this.endVelocityVector = LazyValue(secondPart)
    }

    constructor(kind: Byte) {
        // Kind 3 gives plain HashMaps. Any other kind gives ConcurrentHashMaps, which
        // snapshotMedians and getSamples need because they cast the slots to that type.
        when (kind.toInt()) {
            3 -> {
                this.source = HashMap<Any?, Any?>()
                this.valueVector = HashMap<Any?, Any?>()
                this.velocityVector = HashMap<Any?, Any?>()
                this.endVelocityVector = HashMap<Any?, Any?>()
            }
            else -> {
                this.source = ConcurrentHashMap<Any, Any>()
                this.valueVector = ConcurrentHashMap<Any, Any>()
                this.velocityVector = ConcurrentHashMap<Any, Any>()
                this.endVelocityVector = ConcurrentHashMap<Any, Any>()
            }
        }
    }

    /**
     * Only source is set. The three vector slots start null, so the animation methods allocate
     * them on first use.
     */
    constructor(source: FloatAnimationSpecs) {
        this.source = source
    }

    /**
     * Wraps the single spec in a SingleSpecList and delegates to the FloatAnimationSpecs
     * constructor.
     */
    constructor(spec: FloatSpec) : this(SingleSpecList(spec, 10.toByte()))

    /**
     * Leaves all four slots null, and they are public vars that can be assigned afterward.
     */
    constructor()
}
