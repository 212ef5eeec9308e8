/*
 * Builds a notification while the data it depends on stays subscribed for the whole build.
 * enrichNotifications starts processNotifications on the application scope without waiting for it.
 * processNotifications wraps each note and entry, registers an account observer and the
 * subscriptions, runs the build, and in finally removes them in reverse order. buildNotification
 * runs the Mapper4 and logs any failure other than cancellation.
 */
package unnamed

import android.content.Context
import com.bririria.amethyst.Amethyst
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

object NotificationEnricher {
    private val cache = IndexToken(4)

    fun enrichNotifications(context: Context, account: Account, key: String, notes: Collection<NostrUser>, entries: Collection<Entry>,
                                    resources: ResourceProvider3, build: Mapper4) {
        Amethyst.instance.applicationScope.launch {
            processNotifications(key, account, notes, entries, resources, build)
        }
    }

    suspend fun processNotifications(key: String, account: Account, notes: Collection<NostrUser>, entries: Collection<Entry>,
                                              resources: ResourceProvider3, build: Mapper4) {
        // Wrappers are created up front so that the same instances passed to subscribe are later
        // passed to unsubscribe.
        val noteEntries = ArrayList<NoteCacheEntry>(notes.size)
        for (note in notes) {
            noteEntries.add(NoteCacheEntry(note, account, false))
        }
        val contextPairs = ArrayList<ContextPair>(entries.size)
        for (entry in entries) {
            contextPairs.add(ContextPair(account, entry))
        }
        val main_coord = NotificationObserver(account)
        try {
            // Keeps the account observer registered while the notification is built
            Amethyst.instance.observers.register(main_coord)

            for (noteEntry in noteEntries) {
                Amethyst.instance.sources.noteSubscriptions.subscribe(noteEntry)
            }
            for (contextPair in contextPairs) {
                Amethyst.instance.sources.contextSubscriptions.subscribe(contextPair)
            }

            // The build runs in its own coroutineScope, so cleanup in finally starts only after
            // that scope has completed.
            coroutineScope {
                buildNotification(build)
            }

        } finally {
            // Releases everything registered above, also on failure
            for (contextPair in contextPairs) {
                Amethyst.instance.sources.contextSubscriptions.unsubscribe(contextPair)
            }
            for (noteEntry in noteEntries) {
                Amethyst.instance.sources.noteSubscriptions.unsubscribe(noteEntry)
            }
            Amethyst.instance.observers.unregister(main_coord)
        }
    }

    suspend fun buildNotification(build: Mapper4) {
        try {
            build.execute()
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the application scope still ends this
            // coroutine and runs the cleanup in processNotifications; swallowing it would let the
            // caller continue as though the build had finished.
            if (e is CancellationException) throw e

            // Failures are logged instead of propagated
            Logger4.e("NotificationEnricher", "Notification build failed", e)
        }
    }
}
