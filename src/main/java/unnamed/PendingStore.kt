/*
 * Sends each value through dispatch and then acts on the result. A failure queues the value under
 * the failing name, a merge marks that name as pending, and a retry replays that name's queue
 * through process. One mutex guards both the queues and pendingNames. Every path releases it
 * before calling client.load or process again, since kotlinx Mutex is not reentrant.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.Serializable

class PendingStore(
  val client: ComposeOwner,
  val settings: SuspendBlock
) {

  val mutex = Mutex()
  val queues = mutableMapOf<String, ArrayDeque<TaggedValueList>>()
  val pendingNames = mutableSetOf<String>()

  /**
   * Names are taken and cleared under the lock but loaded outside it. A name whose load returns
   * null is dropped and is not re-added.
   */
  suspend fun fetchPending(): Serializable {
    val names = mutex.withLock {
      val names = pendingNames.toList()
      pendingNames.clear()
      names
    }
    return buildMap {
      for (name in names) {
        val entry = client.load(name)
        if (entry != null) {
          put(name, entry)
        }
      }
    } as Serializable
  }

  suspend fun enqueue(name: String, value: TaggedValueList) {
    mutex.withLock {
      val q = queues.getOrPut(name) { ArrayDeque() }
      // A value with the same tag is already waiting.
      if (q.any { it.tag == value.tag }) {
        return
      }
      // Each queue holds at most 64 values. When a 65th distinct tag arrives, the oldest value is
      // evicted.
      if (q.size >= 64) {
        q.removeFirst()
      }
      q.addLast(value)
    }
  }

  suspend fun process(value: TaggedValueList): ResultChecker {
    val result =
      if (value is TaggedValueList) {
        dispatch(client, value)
      } else {
        UnhandledResult("unhandled kind ${value.kind}")
      }
    // The callback sees every result before the store queues, marks or replays anything.
    settings.onResult(value, result)
    when (result) {
      is FailureResult -> {
        val name = result.name
        enqueue(name, value)
      }

      is MergedResult -> {
        mutex.withLock { pendingNames.add(result.name) }
      }

      is RetryResultWrapper -> {
        drainQueue(result.target.name)
      }

      else -> {}
    }
    return result
  }

  suspend fun drainQueue(name: String) {
    // The queue is removed before it is replayed, so values that fail again go into a fresh queue
    // rather than the list being iterated.
    val relay = mutex.withLock {
      val q = queues.remove(name)
      q?.toList()
    } ?: return
    for (value in relay) {
      process(value)
    }
  }
}
