/*
 * Runs each job as a JobItem that stays in a shared StateFlow list from the start of execute until
 * it returns, so find can look a running job up by its random id.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Tracks running jobs and publishes them through a StateFlow.
 */
class JobQueue(val owner: Any?) {
    val itemsState = MutableStateFlow(emptyList<JobItem>())
    val itemsFlow: StateFlow<List<JobItem>> = itemsState.asStateFlow()

    suspend fun execute(
        o: Any?,
        en: suspend (JobItem) -> Unit,
        a: suspend (JobItem) -> Unit = {}
    ): Any? {
        val itemId = Nip19Codec.randomUuid().toString()
        uniqueIdCounter.incrementAndGet()

        val item = JobItem(o, owner, itemId)

        // Add to state
        itemsState.update { it + item }

        // Suspends until the item's completion is finished; the item leaves the list and the
        // cleanup runs whether this ends normally, with an exception or by cancellation.
        return try {
            en(item)
            item.completion.await()
        } finally {
            // Remove from state, then run the cleanup even if the caller was cancelled
            itemsState.update { it - item }
            withContext(NonCancellable) { a(item) }
        }
    }

    /**
     * Searches only jobs still in the list, so an id returns null once its execute call has
     * finished.
     */
    fun find(str: String): JobItem? {
        return itemsFlow.value.firstOrNull { it.id == str }
    }

    companion object {
        val uniqueIdCounter = AtomicLong(0L)
    }
}
