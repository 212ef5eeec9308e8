/*
 * Returns the first or last value of a Flow, or the first value that matches a predicate, and
 * shortens long exception text. The first-value functions stop collecting early by throwing
 * AbortFlowException tagged with their own collector object, and they catch only that exception.
 * The last-value functions collect the whole flow. UNDEFINED_RESULT marks "nothing emitted", so an
 * emitted null still counts as a result in the throwing variants.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

val UNDEFINED_RESULT = Any()
/**
 * The getter returns the same object on each read, so the `===` checks against NULL compare
 * against one fixed identity.
 */
private val NULL get() = UNDEFINED_RESULT

internal suspend fun <T> Flow<T>.firstElement(): T {
    var result: Any? = NULL
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        // Only the abort thrown by this collector ends collection quietly. An abort raised by some
        // other collector, such as a nested one, is rethrown.
        if (e.owner !== collector) throw e
        // Cancellation may have happened while the abort was in flight
        coroutineContext.ensureActive()
    }
    // This throws only when emit never ran. A flow that emits null gets past this check and
    // returns null.
    if (result === NULL) throw NoSuchElementException("Expected at least one element")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

internal suspend fun <T> Flow<T>.firstElementOrNull(): T? {
    // Here null stands for both an empty flow and an emitted null, so callers can't tell those two
    // cases apart.
    var result: T? = null
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
        coroutineContext.ensureActive()
    }
    return result
}

public suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T {
    var result: Any? = NULL
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            if (predicate(value)) {
                result = value
                throw AbortFlowException(this)
            }
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
        coroutineContext.ensureActive()
    }

    if (result === NULL) throw NoSuchElementException("Expected at least one element matching the predicate")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

public fun describeThrowable(e: Throwable): String {
    val text = e.toString()
    if (text.length <= 1000) return text
    // Don't cut a surrogate pair in half
    val end = if (Character.isHighSurrogate(text[999])) 999 else 1000
    return text.take(end) + "\u2026 (" + text.length + " chars)"
}

public suspend fun <T> Flow<T>.lastElement(): T {
    var result: Any? = NULL
    collect { value ->
        result = value
    }
    // Every value overwrites the last one, so this throws only when the flow finished without
    // emitting anything.
    if (result === NULL) throw NoSuchElementException("Expected at least one element")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

public suspend fun <T> Flow<T>.lastElementOrNull(): T? {
    var result: T? = null
    collect { value ->
        result = value
    }
    return result
}
