/*
 * Mirrors blobs to other servers and publishes progress through a read-only state. enqueue expands
 * each task into one (task, server) pair per listed server and records the pair count in
 * pendingState. It then groups the tasks by server and launches one LaunchBlock job in scope,
 * which it keeps in mirrorJob. mirrorOne loads one blob from the account, serializes it and
 * uploads it through the client that mirrorStore returns for the target server, reporting success
 * as a Boolean.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

class MirrorQueue(
    val scope: CoroutineScope,
    val mirrorStore: CoroutineScope6,
    val syncer: AppStateSupplier
) {
    var mirrorJob: kotlinx.coroutines.Job? = null
    val pendingState = MutableStateFactory.create(null as BlossomSyncState?)
    val pending = Flow3Helpers.readOnlyState(pendingState)
    val queueChannel = CacheFactory.create(0, 128, null, 5)
    val queueFlow = Flow3Helpers.readOnlyFlow(queueChannel)

    suspend fun mirrorOne(
        account: Account,
        mirrorTask: Task,
        targetServer: String
    ): Boolean {
        return try {
            val globalHashHex = mirrorTask.hash
            // A task without a size is loaded with an expected size of 0L.
            val expectedSize = mirrorTask.size ?: 0L
            val description = "Mirror ".concat(mirrorTask.hash)
            val payload = Account.loadBlob(account, globalHashHex, expectedSize, description)
            val o = (payload as PayloadHolder).serialize()
            val client = mirrorStore.clientFor(targetServer) as FileUploadClient
            FileUploadClient.upload(
                client,
                mirrorTask.url,
                mirrorTask.hash,
                mirrorTask.mimeType ?: "application/octet-stream",
                targetServer,
                o,
                null
            )
            true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the launching job can stop; any other exception is
            // logged and reported as false.
            throw e
        } catch (e2: Exception) {
            Logging.e("BlossomMirrorQueue", "mirror ${mirrorTask.hash} -> $targetServer failed", e2)
            false
        }
    }

    fun enqueue(account: Account, tasks: ArrayList<Task>): Boolean {
        // A new batch starts only when there is no state yet or the previous one is not in
        // progress; otherwise enqueue returns false and launches nothing.
        val o = pendingState.value as BlossomSyncState?
        if (o == null || !o.inProgress) {
            val flatMap = tasks.flatMap { task -> task.servers.map { server -> Pair(task, server) } }
            if (flatMap.isEmpty()) {
                return false
            }
            // Example: two tasks with servers [a, b] and [a] give three pairs, so the state starts
            // with 3, then 0, 0 and true.
            pendingState.value = BlossomSyncState(flatMap.size, 0, 0, true)
            syncer.refresh()
            // Group the tasks by the server they are mirrored to
            val linkedHashMap = LinkedHashMap<String, MutableList<Task>>()
            // With the example above, server a maps to both tasks and b to the first only;
            // LinkedHashMap keeps servers in first-seen order.
            flatMap.forEach { pair -> linkedHashMap.getOrPut(pair.second as String) { ArrayList() }.add(pair.first) }
            val v = LaunchBlock(linkedHashMap, this, account, null, 9.toByte())
            mirrorJob = ActionDispatchCoroutines.launch(scope, null, null, v, 0x3)
            return true
        }
        return false
    }
}
