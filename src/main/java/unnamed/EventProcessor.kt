/*
 * Routes batches of stored note entries to handlers chosen by event type, for both insertion and
 * deletion. The constructor builds the collaborators and stores them in untyped fields, which each
 * method casts back to the type it needs. processBatch runs trackDrafts over the whole set first,
 * then process for each entry, then deleteEmptyDrafts; deleteBatch sends each entry through
 * delete. process can recurse through a handler's processor for wrapped events, always passing the
 * outermost entry on as origin. Errors other than cancellation are logged, not rethrown.
 */
package unnamed

import android.os.Trace
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The account's note processor. The constructor fills the untyped fields with its collaborators;
 * every method casts the fields it reads to the types it expects. The other roles that R8 merged
 * into this class are RememberDispatcher, ConcordSessionRouter, StagedEventGate,
 * SequenceTimeMapper, InputConnectionFields and ClientRequestFields.
 */
@Suppress("UNCHECKED_CAST")
class EventProcessor {
    /**
     * Holds an UploadOrchestrator; delete reads its lists to remove FeatureLookup entries.
     */
    @JvmField var noteStore: Any? = null
    /**
     * Holds the ChannelRegistry whose trackers, deletion marks and job map trackDrafts maintains.
     */
    @JvmField var queue: Any? = null
    @JvmField var handler: Any? = null
    /**
     * Holds the EphemeralHandler that serves DeletionEvent, both in process and in delete.
     */
    @JvmField var ephemeralHandler: Any? = null
    /**
     * Holds a second EphemeralHandler, built the same way, that serves LabelledEvent instead.
     */
    @JvmField var pendingEffects: Any? = null
    /**
     * Holds the Account passed to the constructor; callbacks holds the AppGraph.
     */
    @JvmField var scope: Any? = null
    @JvmField var callbacks: Any? = null
    /**
     * Holds a MultiplexHandler over the account's connections; it serves TaggedEvent6.
     */
    @JvmField var drafts: Any? = null
    /**
     * Holds a TypedDelegate over the same connections; delete uses it for ActionTag targets.
     */
    @JvmField var sessions: Any? = null
    /**
     * Holds the AppRuntime that handles ChannelEntry2Event.
     */
    @JvmField var pendingSet: Any? = null
    /**
     * Optional ResultHandler; the download result events go to it only when it is non-null.
     */
    @JvmField var linkedState: Any? = null


    /**
     * Field order matters: the registry must exist before SessionImpl, which receives its
     * awaitDraft function.
     */
    constructor(account: Account, appGraph: AppGraph) {
        scope = account
        callbacks = appGraph
        noteStore = UploadOrchestrator(account.listStore)
        val registry = ChannelRegistry(
            account.scope,
            ProcessorCallback(this, 0.toByte()),
            ProcessorCallback(this, 1.toByte()),
            EventFilter(25.toByte()),
            DraftCallback(this, null, 0.toByte())
        )
        queue = registry
        handler = SessionImpl(account, appGraph, registry::awaitDraft, 27.toByte())
        ephemeralHandler = EphemeralHandler(account, appGraph, this)
        pendingEffects = EphemeralHandler(account, appGraph, this)
        val connections = account.connections
        drafts = MultiplexHandler(connections)
        sessions = TypedDelegate(connections)
        // The runtime gets account and appGraph before the loader is attached, and the initializer
        // receives the runtime itself.
        val runtime = AppRuntime()
        runtime.account = account
        runtime.appGraph = appGraph
        val initializer = RuntimeInitializer(runtime, 22.toByte())
        runtime.loader = LazyHolder(initializer)
        pendingSet = runtime
    }

    /**
     * processNote catches each entry's own errors, so one bad note does not stop the loop; this
     * outer catch covers trackDrafts and deleteEmptyDrafts, where a failure skips the rest of the
     * batch.
     */
    suspend fun processBatch(set: Set<Entry>) {
        try {
            trackDrafts(set)
            for (entry in set) {
                processNote(entry)
            }
            deleteEmptyDrafts(set)
        } catch (e: Exception) {
            // CancellationException is rethrown so that coroutine cancellation still propagates to
            // the caller.
            if (e is CancellationException) {
                throw e
            }
            Logging.error("EventProcessor", "Error processing batch", e)
        }
    }

    /**
     * Entries with no event are skipped silently.
     */
    suspend fun processNote(entry: Entry) {
        val event = entry.event
        if (event != null) {
            try {
                process(event, entry, entry)
            } catch (e: Exception) {
                // The catch also traps cancellation, so ensureActive rethrows when the coroutine
                // has been cancelled and logs only real failures.
                coroutineContext.ensureActive()
                Logging.error("EventProcessor", "Error processing note", e)
            }
        }
    }

    /**
     * origin is the outermost entry of a wrapping chain; recursive calls pass it unchanged so that
     * links and sources always point to the entry that was received.
     */
    suspend fun process(event: NostrEvent2?, entry: Entry, origin: Entry) {
        if (event != null) {
            if (event !is DownloadResultD && event !is DownloadResultA && event !is DownloadResultC
                && event !is DownloadResultB && event !is DownloadResultE && event !is DownloadResultF) {
                if (event is FeatureLookup) {
                    val metadataIndex = (scope as Account).metadataIndex
                    var accepted = false
                    // accept and the list insert run under the same lock, so no other holder of
                    // the lock can see an accepted event that is not yet stored.
                    val lock = metadataIndex.lock as MultiRoleHolder
                    lock.lock()
                    try {
                        if (metadataIndex.accept(event)) {
                            (scope as Account).listStore.add(event, entry)
                            accepted = true
                        }
                    } finally {
                        lock.unlock()
                    }
                    // The user metadata is updated outside the lock, and only if the event was
                    // accepted and RoomUtils decides the own pubKey's entry needs it.
                    if (accepted) {
                        val account = scope as Account
                        val pubKey = account.identity.pubKey()
                        val userEntry = event.entryFor(pubKey)
                        if (RoomUtils.shouldUpdate(event, userEntry, pubKey)) {
                            val userMetadata = RoomUtils.serialize(userEntry)
                            account.updateUserMetadata(event.createdAt, userMetadata)
                            return
                        }
                    }
                } else if (event is DraftEventSource) {
                    (handler as SessionImpl).handleDraft(event, entry)
                } else if (event is ChannelEntry2Event) {
                    (pendingSet as AppRuntime).handle(event, entry)
                } else if (event is DeletionEvent) {
                    val directHandler = ephemeralHandler as EphemeralHandler
                    // Events from hidden users are not processed; if the event is also an
                    // ActionRowEvent, the entry is still added to notifications.
                    if (directHandler.account.hiddenUsers.hides(event, CollectionUtils.toSet(entry.relays))) {
                        if (event is ActionRowEvent) {
                            directHandler.appGraph.notifications.add(CollectionUtils2.singletonList(entry))
                        }
                    } else if (event.recipientPubKey() == directHandler.account.identity.pubKey()) {
                        val wrappedId = event.wrappedId
                        if (wrappedId == null) {
                            directHandler.handleOwn(event, entry, origin)
                        } else {
                            // The origin is linked to the wrapped id first, then the inner event
                            // is processed recursively with the same origin.
                            directHandler.appGraph.link(origin, wrappedId)
                            val wrapped = directHandler.appGraph.entry(wrappedId)
                            val inner = wrapped.event
                            if (inner != null) {
                                directHandler.processor.process(inner, wrapped, origin)
                            }
                        }
                    }
                } else if (event is LabelledEvent) {
                    val labelledHandler = pendingEffects as EphemeralHandler
                    val wrappedId = event.wrappedId
                    if (wrappedId == null) {
                        labelledHandler.handleLabelled(event, entry, origin)
                    } else {
                        val originEvent = origin.event
                        // Before linking, the target entry's source is set from the origin event's
                        // kind, createdAt, id and pubKey, if the origin has an event.
                        if (originEvent != null) {
                            val target = labelledHandler.appGraph.entry(wrappedId)
                            target.source = IndexedSource(originEvent.kind, originEvent.createdAt, originEvent.id, originEvent.pubKey)
                        }
                        labelledHandler.appGraph.link(origin, wrappedId)
                        val wrapped = labelledHandler.appGraph.entry(wrappedId)
                        val inner = wrapped.event
                        if (inner != null) {
                            // Inner events of kind 444 go to KindHandler instead of recursing
                            // through the processor.
                            if (inner.kind == 444) {
                                KindHandler.handle(inner, labelledHandler.account, 0)
                            } else {
                                labelledHandler.processor.process(inner, wrapped, origin)
                            }
                        }
                    }
                } else if (event is TaggedEvent6) {
                    (drafts as MultiplexHandler).handle(event)
                }
            } else {
                val resultHandler = linkedState as ResultHandler?
                if (resultHandler != null) {
                    resultHandler.handle(event)
                }
            }
        }
    }

    /**
     * Errors are logged, so deleteBatch moves on to the next entry.
     */
    suspend fun deleteNote(entry: Entry) {
        val event = entry.event
        if (event != null) {
            try {
                delete(event, entry)
            } catch (e: Exception) {
                Logging.error("EventProcessor", "Error deleting note", e)
            }
        }
    }

    suspend fun delete(event: NostrEvent2?, entry: Entry) {
        if (event != null) {
            if (event is FeatureLookup) {
                val orchestrator = noteStore as UploadOrchestrator
                val lists = orchestrator.lists as ListIdentifier2
                val ownerKey = lists.ownerKey
                // The entry is removed only when the event has an entry for the list owner's key;
                // either way no later branch runs.
                if (event.hasEntry(ownerKey)) {
                    lists.listFor(event.entryFor(ownerKey)).remove(entry)
                }
                return
            }
            if (event is DraftEventSource) {
                handler as SessionImpl
                return
            }
            if (event is DeletionEvent) {
                (ephemeralHandler as EphemeralHandler).removeDeletion(event)
            } else if (event is LabelledEvent) {
                (pendingEffects as EphemeralHandler).removeLabelled(event)
            } else {
                // A TaggedEvent6 is removed from the connection registry only if it is tracked.
                if (event is TaggedEvent6) {
                    val multiplexHandler = drafts as MultiplexHandler
                    if (event.isTracked()) {
                        val connections = multiplexHandler.connections as Mutex2
                        (connections.registry as ConnectionRegistry).remove(event)
                    }
                    return
                }
                // For an ActionTag, what gets removed is its target, and only when that target
                // exists and is tracked.
                if (event is ActionTag) {
                    val delegate = sessions as TypedDelegate
                    val target = event.target()
                    if (target != null && target.isTracked()) {
                        val connections = delegate.connections as Mutex2
                        (connections.registry as ConnectionRegistry).remove(target)
                    }
                }
            }
        }
    }

    suspend fun deleteEmptyDrafts(set: Set<Entry>) {
        val list = ArrayList<Entry>()
        for (entry in set) {
            val event = entry.event
            // An entry qualifies when its event is an empty draft that draftIndex does not hold.
            // For example, two empty drafts with one of them indexed gives one deletion.
            val candidate = if (event is DraftEventSource && event.isEmpty() && !(callbacks as AppGraph).draftIndex.contains(event)) entry else null
            if (candidate != null) {
                list.add(candidate)
            }
        }
        if (list.isNotEmpty()) {
            val level = Logging.level
            val warn = LogLevel.WARN
            // The warning is built only when the current level is at or below WARN.
            if (level.compareTo(warn) <= 0) {
                NostrBridge.log(warn, "EventProcessor", CommonUtils2.concat("Deleting ", list.size, " draft notes", Logging.sink), null)
            }
            (scope as Account).delete(list)
        }
    }

    fun trackDrafts(set: Set<Entry>) {
        val registry = queue as ChannelRegistry
        val events = ArrayList<NostrEvent2>()
        for (entry in set) {
            val event = entry.event
            if (event != null) {
                events.add(event)
            }
        }
        // When the registry is disabled, this method does nothing beyond collecting the events.
        if (registry.enabled.invoke() as Boolean) {
            val now = Time.now()
            // Expired trackers and deletion marks are swept at most every 10 units of time.
            if (now - registry.lastCleanup >= 10L) {
                registry.lastCleanup = now
                val trackers = registry.trackers.map as ConcurrentSkipListMap<String, Any?>
                for (key in trackers.keys) {
                    val tracker = trackers.get(key) as DraftTracker?
                    if (tracker != null) {
                        val timestamp = tracker.timestamp
                        if (timestamp > 0L && now - timestamp > 60L) {
                            registry.trackers.evict(key)
                        }
                    }
                }
                val deletions = registry.deletions.map as ConcurrentSkipListMap<String, Any?>
                for (key in deletions.keys) {
                    val seenAt = deletions.get(key) as Long?
                    if (seenAt != null && now - seenAt > 600L) {
                        registry.deletions.evict(key)
                    }
                }
            }
            val pubKey = (registry.signerProvider.invoke() as Account2).pubKey()
            for (event in events) {
                if (event is DeletionEvent) {
                    // Only unwrapped deletions with content addressed to this key count here. The
                    // cheap get avoids extra work, and putIfAbsent ensures that only the first
                    // sighting of an id launches a resend, even under concurrency.
                    if (event.wrappedId == null && event.content.length > 0 && event.recipientPubKey() == pubKey) {
                        val deletions = registry.deletions.map as ConcurrentSkipListMap<String, Any?>
                        val id = event.id
                        if (deletions.get(id) == null) {
                            if (deletions.putIfAbsent(id, Time.now()) == null) {
                                val tracker = registry.trackerFor(event.pubKey, event.content)
                                if (tracker != null) {
                                    registry.scope.launch(block = DraftResendTask(registry, tracker, event, null))
                                }
                            }
                        }
                    }
                    // Deletion events are never considered as drafts, whether they matched or not.
                    continue
                }
                // Only this account's own non-empty drafts that the filter rejects get a load job.
                if (event is DraftEventSource && event.pubKey == pubKey) {
                    if (!event.isEmpty() && !(registry.filter.invoke(event) as Boolean)) {
                        // The job is created lazily so that a duplicate never runs: it is started
                        // only if it wins the putIfAbsent for its id; otherwise it is cancelled
                        // unstarted.
                        val job = registry.scope.launch(start = CoroutineStart.LAZY, block = DraftLoadTask(registry, event, null, 9.toByte()))
                        val jobs = registry.jobs.map as ConcurrentSkipListMap<String, Any?>
                        val id = event.id
                        if (jobs.get(id) == null) {
                            if (jobs.putIfAbsent(id, job) == null) {
                                // The completion handler is attached before start, so it cannot
                                // miss a job that finishes at once.
                                job.invokeOnCompletion(DraftJobCompletion(registry, event, job, 2.toByte()))
                                job.start()
                                continue
                            }
                        }
                        job.cancel(null)
                    }
                }
            }
        }
    }

    /**
     * Entries are deleted one at a time; the per-entry failures are already logged inside
     * deleteNote.
     */
    suspend fun deleteBatch(set: Set<Entry>) {
        try {
            for (entry in set) {
                deleteNote(entry)
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            Logging.error("EventProcessor", "Error deleting batch", e)
        }
    }
}
