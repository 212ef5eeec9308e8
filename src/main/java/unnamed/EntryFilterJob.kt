package unnamed

import kotlinx.coroutines.sync.withLock

// Works on the store's job list while holding its mutex: kind 0 returns the
// jobs tagged with target, the other kinds remove the matching jobs and save
// the store when something was removed.
class EntryFilterJob(
    private val kind: Byte,
    private val store: PowJobStore,
    private val target: String,
) {

    suspend fun run(): Any = store.mutex.withLock {
        // The list is reloaded under the lock first, so filtering and removal work on the saved
        // state rather than a stale copy.
        store.loadJobs()
        val jobs = store.jobs
        when (kind.toInt()) {
            0 -> return jobs.filter { it.tag == target }
            // The store is saved only when removeAll reports a change, so an unmatched target
            // never rewrites the store.
            1 -> if (jobs.removeAll(NameChanged(21, target))) store.saveJobs()
            else -> if (jobs.removeAll(NameChanged(22, target))) store.saveJobs()
        }
        // Removal kinds return Unit; only kind 0 returns a list.
        Unit
    }
}
