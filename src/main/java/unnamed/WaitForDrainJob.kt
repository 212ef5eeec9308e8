/*
 * Waits until the buffer's queue has no pending items, pausing delayMillis after each drain and
 * rechecking. It returns no sooner than timeoutMillis, because it also joins a child that only
 * sleeps that long.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

public class WaitForDrainJob(
    private val delayMillis: Long,
    private val buffer: TimeoutRunner,
    private val timeoutMillis: Long
) {
    public suspend fun CoroutineScope.invoke() {
        val keepAlive = launch {
            delay(timeoutMillis)
        }

        // Wait and pause at least once, then repeat while items are still pending.
        do {
            snapshotFlow { buffer.queue.pendingCount() }.first { it == 0 }
            delay(delayMillis)
        } while(buffer.queue.pendingCount() > 0)

        keepAlive.join()
    }
}
