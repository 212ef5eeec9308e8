package unnamed

import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.function.BiConsumer

/**
 * Split from the R8-merged LnurlClient: the concurrent map (kinds 8, 16, 29) that caches and registries keep.
 * Members moved unchanged from LnurlClient.kt.
 */
class ConcurrentMapHolder() {
    @JvmField
    var delegate: Any? = null

    /**
     * Any kind other than 8, 16 or 29 leaves delegate null.
     */
    constructor(kind: Byte) : this() {
        delegate = when (kind.toInt()) {
            8 -> ConcurrentSkipListMap<Any, Any>()
            16 -> ConcurrentHashMap<Any, Any>()
            29 -> LinkedHashSet<Any>()
            else -> null
        }
    }

    /**
     * Under a race, compute may run on more than one thread. putIfAbsent keeps whichever value was
     * stored first, so every caller gets that one value and any losing computed result is dropped.
     */
    fun getOrCompute(key: Any, compute: (Any) -> Any): Any {
        val map = delegate as ConcurrentSkipListMap<Any, Any>
        val existing = map.get(key)
        if (existing != null) {
            return existing
        }
        val computed = compute(key)
        val previous = map.putIfAbsent(key, computed)
        if (previous == null) {
            return computed
        }
        return previous
    }

    fun clear() {
        (delegate as ConcurrentSkipListMap<*, *>).clear()
    }

    fun forEach(consumer: BiConsumer<Any, Any>) {
        (delegate as ConcurrentSkipListMap<Any, Any>).forEach(consumer)
    }

    /**
     * Keys follow the skip-list map's ordering. Null keys or values throw.
     */
    fun put(key: Any, value: Any) {
        (delegate as ConcurrentSkipListMap<Any, Any>).put(key, value)
    }

    fun remove(key: Any) {
        (delegate as ConcurrentSkipListMap<Any, Any>).remove(key)
    }

    fun allValues(): Iterable<Any> {
        val values = (delegate as ConcurrentSkipListMap<Any, Any>).values
        return values
    }
}
