/*
 * Builds its own scope from the config manager's UI scope and a job wrapping its supervisor, and
 * launches a StoreSubscription in that scope at construction. Callers wait, with a timeout, on a
 * per-call EventHandler2 kept in a shared list. close cancels that scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class ListenerTimeoutGuard(
   configManager: PushStateStore,
   timedOutMessage: String,
) : AutoCloseable {

   private val scope: CoroutineScope = CoroutineScope((configManager.right as CxCoroutineProvider).uiScope + NonCancellableJob(configManager.supervisor as ActiveJob))
   private val listeners: CopyOnWriteArrayList<EventHandler2> = CopyOnWriteArrayList()

   init {
      scope.launch(block = StoreSubscription(configManager, timedOutMessage, this, null, 13))
   }

   // Registers a listener and reports whether it completed before the timeout.
   suspend fun awaitSignal(timeoutMs: Long): Boolean {
      val listener: EventHandler2 = EventHandler2()
      this.listeners.add(listener)

      val signalled: Boolean = withTimeoutOrNull(timeoutMs, ListenerCall(listener, null, 2)) != null
      // The listener is removed whether or not it timed out, so waited-on listeners never stay in
      // the list.
      this.listeners.remove(listener)
      return signalled
   }

   override fun close() {
      this.scope.cancel(null)
   }
}
