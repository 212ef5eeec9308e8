/*
 * Base for trackers that keep one state object whose concrete type is picked by the constructor.
 * Each helper casts state to the single type it works on. Caching (CacheMap, HashMap,
 * ObjectCache), source-path recording (ArrayList), item lists (SpreadList) and header tables
 * (RequestHeaderResolver) therefore each work only on an instance built with the matching state,
 * and a mismatched call fails the cast. Subclasses supply the abstract layout, measurement and
 * task hooks.
 */
package unnamed

import android.view.View
import java.io.Serializable
import kotlinx.coroutines.withContext

abstract class SourceTracker private constructor(val state: Any) : TransferStarter, Holder3 {

    constructor(
        byte: Byte
    ) : this(createState(byte))

    constructor(client: Cipher2) : this(
        RequestHeaderResolver(client, 10)
    )

    constructor(sampleSink: SampleSink) : this(
        state = sampleSink as Any
    )

    constructor(tracker: CustomLayoutManager) : this(
        state = tracker as Any
    )

    companion object {
        // Bytes not listed here fall through to a SpreadList(2), which is the only state
        // getItems accepts.
        private fun createState(byte: Byte): Any = when (byte) {
            1.toByte() -> ArrayList<Any>()
            2.toByte() -> CacheMap(20)
            4.toByte() -> HashMap<Any, Any>()
            5.toByte() -> ObjectCache()
            7.toByte() -> Any()
            9.toByte() -> StateFactory.create(false)
            else -> SpreadList(2)
        }

        // Returns the cached value for key, or else loads it through loadString and caches it. A
        // null load is not stored, so the next call for that key loads again.
        suspend fun computeIfAbsent(tracker: SourceTracker, key: Any?): Any? {
            val state = tracker.state
            val result = (state as CacheMap).get(key)
            if (result != null) return result
            val loaded = tracker.loadString(key)
            val finalResult = loaded
            if (finalResult != null) {
                (tracker.state as CacheMap).put(key, finalResult)
            }
            return finalResult
        }

        fun forOrientation(layoutManager: CustomLayoutManager, orientation: Int): SourceTracker? {
            return if (orientation == 0) {
                OrientationTracker(layoutManager, 0)
            } else if (orientation == 1) {
                OrientationTracker(layoutManager, 1)
            } else {
                FailureThrows.throwIllegalArgumentMessage("invalid orientation")
                null
            }
        }
    }

    final override fun getItems(): List<Any?> {
        return CollectionUtils.toList((state as SpreadList).items)
    }

    /**
     * Depth-first search for target under sourceInfo. A node with null children is recorded itself
     * with index i and counts as found. On a match, each ancestor is recorded with index 0 on the
     * way back, innermost first, so for root→A→target the list gains (0, A, target) and then (0,
     * root, A). A child that is neither a LeafSourceInfo nor a SourceInfo goes to
     * throwIllegalStateMessage.
     */
    fun containsSource(i: Int, sourceInfo: SourceInfo, target: Any?): Boolean {
        val list = sourceInfo.children
        if (list == null) {
            addSourceInfo(i, sourceInfo, null)
            return true
        }

        for (child in list) {
            when (child) {
                is LeafSourceInfo -> if (child === target) {
                    addSourceInfo(0, sourceInfo, child)
                    return true
                }
                is SourceInfo -> {
                    if (containsSource(i, child, target)) {
                        addSourceInfo(0, sourceInfo, child)
                        return true
                    }
                }
                else -> {
                    FailureThrows.throwIllegalStateMessage(BuilderFactory.withPrefix(child, "Unexpected child source info "))
                    return false
                }
            }
        }

        return false
    }

    fun addSourceInfo(i: Int, sourceInfo: SourceInfo, child: Any?) {
        val entry = SourceEntry(i, sourceInfo, child)
        (state as ArrayList<Any>).add(entry)
    }

    open fun reset() {}

    abstract fun prepare()

    /**
     * key must be a String. The load runs in KeyLoadBlock on WorkerDispatcher.instance.
     */
    open suspend fun loadString(key: Any?): Any? {
        val string = key as String
        return withContext(WorkerDispatcher.instance, KeyLoadBlock(this, string, null, 20))
    }

    fun getOrCreate(o: Any?): Any? {
        val map = state as HashMap<Any?, Any?>
        // Locking on the map means createEntry runs at most once per key, even with concurrent
        // callers. containsKey lets a stored null be returned instead of being recreated.
        synchronized(map) {
            return if (!map.containsKey(o)) {
                val newValue = createEntry(o)
                map[o] = newValue
                newValue
            } else {
                map[o]
            }
        }
    }

    abstract fun createEntry(key: Any?): Any?

    abstract fun clearCache()

    /**
     * Results are cached by index i only. constraints are not part of the key, so a hit returns
     * the list built under whatever constraints were used first.
     */
    fun getCachedList(source: MeasurableSource, i: Int, constraints: Long): List<Any> {
        val cache = state as ObjectCache
        val cached = cache.get(i)
        if (cached != null) return cached as List<Any>

        val measurables = source.getMeasurables(i)
        val length = measurables.size
        val result = ArrayList<Any>(length)
        var idx = 0
        while (idx < length) {
            val itemMeasure = measurables[idx] as IntrinsicMeasurable
            // addSegmentAndSum returns the next index to read, so the helper, not this loop,
            // decides how far each step moves.
            idx = CallHelpers.addSegmentAndSum(itemMeasure, constraints, result, idx, 1)
        }

        cache.set(i, result)
        return result
    }

    fun addIfEquals(i: Int, value: Any?, sourceInfo: SourceInfo, other: Any?) {
        // Only values equal to MapperHolder.MAPPER are recorded, and they are recorded with no
        // child.
        if (!StringUtils3.areEqual(value, MapperHolder.MAPPER)) {
            return
        }
        addSourceInfo(i, sourceInfo, null)
    }

    abstract fun getSize(): Int

    abstract fun getCurrent(): Any?

    abstract fun setCurrent(value: Any?)

    abstract fun getSnapshot(): Any

    suspend fun loadTable(request: SignerRequestBase): Serializable {
        val client = state as RequestHeaderResolver
        val result = client.resolveHeaders(request)
        // The resolved headers are cast to a table of string rows before parsing.
        return ScreenComposables4.parseRelaySet(result as Array<Array<String>>)
    }

    abstract fun measureEnd(view: View): Int

    abstract fun measureStart(view: View): Int

    open fun onAttached(holder: StateHolder6) {}

    abstract fun createLayout(a: Int, b: Int, c: Int, d: Long): IndexItem

    abstract fun getCount(): Int

    abstract fun createInfo(task: Task5): Mapper4

    abstract fun update(task: Task5)

    abstract fun onFrame(task: Task5)

    abstract fun getLength(): Int
}
