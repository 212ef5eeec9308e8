/*
 * Helpers for awaiting or joining groups of coroutines, reading an expiration tag from
 * string-array tags, and clearing or printing a slice of an array.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/**
 * An empty collection returns an empty list without calling the library awaitAll.
 */
public suspend fun <T> Collection<Deferred<T>>.awaitAll(): List<T> =
    if (isEmpty()) emptyList() else kotlinx.coroutines.awaitAll(*toTypedArray())

// Returns the first "expiration" tag whose value parses as a number.
public fun Array<Array<String>>.findExpiration(): Long? =
    this.firstNotNullOfOrNull {
        if (it.size > 1 && it[0] == "expiration" && it[1].isNotEmpty()) it[1].toLongOrNull() else null
    }

/**
 * A missing or unparsable expiration counts as not expired, and a value equal to now is already
 * expired: with now 100, a tag of 100 gives true.
 */
public fun isExpired(now: Long, tags: Array<Array<String>>): Boolean =
    tags.findExpiration()?.let { it <= now } ?: false

public suspend fun Collection<Job>.joinAll() {
    for (job in this) job.join()
}

public fun Array<Any?>.clearRange(fromIndex: Int, toIndex: Int) {
    for (i in fromIndex until toIndex) this[i] = null
}

public fun Array<out Any?>.arrayToString(start: Int, size: Int, self: Collection<*>): String = buildString(size * 3 + 2) {
    append('[')
    repeat(size) { idx ->
        if (idx > 0) append(", ")
        val item = this@arrayToString[start + idx]
        if (item === self) append("(this Collection)") else append(item)
    }
    append(']')
}
