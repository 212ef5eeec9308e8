package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Values shared between threads, keyed by any object (built as UploadOrchestrator kind 19 in the
 * first commit; its map members are moved here unchanged).
 */
class ConcurrentKeyMap {
    @JvmField val target: Any? = ConcurrentHashMap<Any, Any>()

    fun remove(key: Any): Any? = (target as ConcurrentHashMap<Any, Any>).remove(key)

    fun remove(key: Any, value: Any) {
        (target as ConcurrentHashMap<Any, Any>).remove(key, value)
    }

    fun put(key: Any, value: Any) {
        (target as ConcurrentHashMap<Any, Any>).put(key, value)
    }

    fun snapshot(): HashMap<Any, Any> = HashMap(target as ConcurrentHashMap<Any, Any>)

    fun get(key: Any): Any? = (target as ConcurrentHashMap<Any, Any>).get(key)

    fun getOrCreate(key: Any, factory: () -> Any): Any {
        val map = target as ConcurrentHashMap<Any, Any>
        val existing = map.get(key)
        if (existing == null) {
            return map.computeIfAbsent(key) { factory() }
        }
        return existing
    }

    fun merge(remap: (Any, Any) -> Any?, key: Any, value: Any): Any {
        val map = target as ConcurrentHashMap<Any, Any>
        // remap must not return null. ConcurrentHashMap removes the key in that case, and the
        // non-null assertion then throws.
        return map.merge(key, value) { old, new -> remap(old, new) }!!
    }

    fun putIfAbsent(key: Any, value: Any): Any? = (target as ConcurrentHashMap<Any, Any>).putIfAbsent(key, value)
}
