/*
 * Turns a set of keys into a map from each key to a one-element list holding the filter, then
 * passes that map to RelayFetchUtils.fetchAllWithDefaults. The call also gets the timeout and a
 * callback built from topic, results and handler. The two constructors differ only in the set type
 * they accept and record it in mode. create uses mode to rebuild the same kind, and mode is also
 * passed on to the callback.
 */
package unnamed

import java.util.AbstractSet
import java.util.LinkedHashMap

class KeyedMapLambda : SuspendLambdaBase, Function2 {
    var started: Boolean = false
    val mode: Byte
    val client: RelayClientApi
    val keys: AbstractSet<*>
    val timeout: Long
    val filter: EventFilter2?
    val topic: String?
    val results: ArrayList<*>?
    val handler: EventHandler2?

    constructor(client: RelayClientApi
        , keys: KeyedSet
        , timeout: Long
        , filter: EventFilter2?
        , topic: String?
        , results: ArrayList<*>?
        , handler: EventHandler2?
        , completion: Continuation?
    ) : super(2, completion) {
        this.mode = 1
        this.client = client
        this.keys = keys
        this.timeout = timeout
        this.filter = filter
        this.topic = topic
        this.results = results
        this.handler = handler
    }

    constructor(client: RelayClientApi
        , keys: LinkedHashSet<*>
        , timeout: Long
        , filter: EventFilter2?
        , topic: String?
        , results: ArrayList<*>?
        , handler: EventHandler2?
        , completion: Continuation?
    ) : super(2, completion) {
        this.mode = 0
        this.client = client
        this.keys = keys
        this.timeout = timeout
        this.filter = filter
        this.topic = topic
        this.results = results
        this.handler = handler
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        return when (mode) {
            0.toByte() -> KeyedMapLambda(client, keys as LinkedHashSet<*>, timeout.toLong(), filter, topic, results, handler, completion)
            else -> KeyedMapLambda(client, keys as KeyedSet, timeout.toLong(), filter, topic, results, handler, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val y = create(p1 as CoroutineScope7?, p2 as Continuation?)
        return (y as KeyedMapLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (started) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val x: Iterable<*> = if (mode == 0.toByte()) keys as LinkedHashSet<*> else keys as KeyedSet
                // Initial capacity comes from the key count (10 when sizeOrDefault gets no size)
                // scaled by MapCapacity, with 16 as the floor.
                val y = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(x, 10)).let { if (it < 16) 16 else it }
                val obj = LinkedHashMap<Any?, Any?>(y)
                for (key in x) {
                    // Every key must be a NormalizedUri or the cast throws; each key gets its own
                    // list, each holding the same filter, which may be null.
                    obj[key as NormalizedUri] = CollectionUtils2.listOf(filter)
                }
                val callback = FilterSuspendLambda2(topic, results, handler, null, mode)
                // started is set before the fetch so a resume after suspension only checks the
                // result.
                started = true
                if (RelayFetchUtils.fetchAllWithDefaults(client, obj, timeout.toLong(), null, callback, this, 28) === CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            true -> {
                ResultUtils.throwOnFailure(result)
            }
        }
        return Unit
    }
}
