/*
 * Script builtins for coroutines and table iteration, each a suspend function taking a ParamReader
 * and positional arguments. coresume and yieldCoroutine pass control between threads through the
 * valueCodec runtime. Yield parks its own continuation in ownedLock and schedules the waiting
 * resumer taken from pendingLock. pairs returns a triple of iterator function, table and initial
 * control value.
 */
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun coresume(library: ParamReader, args: List<Any?>): Any? {
    val thread = args.getOrNull(0) as? ThreadInfo
        ?: throw TracedException("bad argument #1 to 'coresume' (coroutine expected)", null)
    // Arguments after the coroutine are forwarded as resume values; with only the coroutine given,
    // an empty list is passed.
    val rest = if (args.size > 1) args.subList(1, args.size) else emptyList()
    return library.valueCodec.resumeCoroutine(thread, rest)
}

suspend fun yieldCoroutine(library: ParamReader, args: List<Any?>): Any? {
    val runtime = library.valueCodec
    val current = runtime.currentThread
        ?: throw TracedException("attempt to yield from outside a coroutine", null)
    current.status = "suspended"
    return suspendCoroutine<Any?> { continuation ->
        current.ownedLock = continuation
        // The resumer waiting on this thread is taken and cleared, then resumed from the task
        // queue with the yield arguments instead of inline, so this continuation is already stored
        // when it runs.
        val waiting = current.pendingLock!!
        current.pendingLock = null
        runtime.taskQueue.enqueue { waiting.resume(args) }
    }
}

suspend fun processFramesOf(library: ParamReader, args: List<Any?>): Any? {
    return library.processFrames(args)
}

suspend fun callWithArgs(library: ParamReader, args: List<Any?>): Any? {
    library.owner.callLuaFunction(args.getOrNull(0))
    return emptyList<Any?>()
}

suspend fun pairs(library: ParamReader, args: List<Any?>): Any? {
    val val_cmp = args.getOrNull(0)
    return when (val_cmp) {
        null -> listOf(ParamReader.nilIterator, null, null)
        is LuaTable -> {
            val mt = val_cmp.metatable?.rawGetString("__pairs")
            if (mt == null) {
                val result = arrayOfNulls<Any>(3)
                val keys = val_cmp.keys()
                var index = 0
                // Charges the key snapshot against the runtime's memory budget
                library.valueCodec.accountMemory(keys.size.toLong() shl 5)
                // Each call yields the next key and its raw value, bypassing metamethods; past the
                // end it returns a single nil, which ends the loop.
                result[0] = LuaFunction("pairs") { _ ->
                    if (index < keys.size) {
                        val key = keys[index++]
                        listOf(key, val_cmp.rawGet(key))
                    } else {
                        listOf(null)
                    }
                }
                result[1] = val_cmp
                result[2] = null
                listOf(*result)
            } else {
                val runtime = library.valueCodec
                val list = listOf(val_cmp)
                // With a __pairs metamethod, the table is passed to it and at most its first three
                // results form the triple.
                val res = runtime.callValue(mt, list)
                (res as Iterable<Any?>).take(3)
            }
        }
        else -> throw TracedException(
            "bad argument #1 to 'pairs' (table expected, got ${LuaRuntime.typeName(val_cmp)})",
            null
        )
    }
}
