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
 * Each constructor fills the untyped fields with a different set of collaborators. Every method
 * casts the fields it reads to the types it expects, so a method only works on an instance whose
 * fields were filled for it. Otherwise it fails at the cast, and a null field fails any cast to a
 * non-null type.
 */
@Suppress("UNCHECKED_CAST")
class EventProcessor : TimeMapper {
    @JvmField var noteStore: Any? = null
    @JvmField var queue: Any? = null
    @JvmField var handler: Any? = null
    @JvmField var ephemeralHandler: Any? = null
    @JvmField var pendingEffects: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var callbacks: Any? = null
    @JvmField var drafts: Any? = null
    @JvmField var sessions: Any? = null
    @JvmField var pendingSet: Any? = null
    @JvmField var linkedState: Any? = null

    /**
     * Fills the fields read by process, delete, trackDrafts and deleteEmptyDrafts. Deletion and
     * labelled events each get their own EphemeralHandler.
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
        val runtime = AppRuntime()
        runtime.account = account
        runtime.appGraph = appGraph
        val initializer = RuntimeInitializer(runtime, 22.toByte())
        runtime.loader = LazyHolder(initializer)
        pendingSet = runtime
    }

    /**
     * Fills the lists for remember and forget dispatch, each starting empty with room for 16.
     * handler shares its list with noteStore.
     */
    constructor() {
        val remembering = ErrorSink(0, arrayOfNulls<Anchor>(16))
        noteStore = remembering
        queue = ForgottenTracker()
        handler = remembering
        ephemeralHandler = ErrorSink(0, arrayOfNulls<Any>(16))
        pendingEffects = ErrorSink(0, arrayOfNulls<ResourceProvider2>(16))
    }

    /**
     * Fills the fields read by session lookup, routing and refreshLastSeen. handler and
     * ephemeralHandler share one version flow starting at 0, and pendingEffects and drafts share
     * one flow starting at null. StartupTask receives this and is launched last, after every field
     * is set.
     */
    constructor(connection: Connection, id: String, coroutineScope: CoroutineScope, factory: SessionFactory) {
        scope = connection
        callbacks = id
        noteStore = coroutineScope
        queue = SessionImpl(factory)
        handler = MutableStateFlow<Any?>(0)
        ephemeralHandler = handler
        pendingEffects = MutableStateFlow<Any?>(null)
        drafts = pendingEffects
        sessions = MultiRoleHolder(4.toByte())
        pendingSet = MultiRoleHolder(4.toByte())
        linkedState = HashMap<Any?, Any?>()
        coroutineScope.launch(block = StartupTask(this, null, 26.toByte()))
    }

    /**
     * Leaves every field null, so each one must be assigned directly before any method that casts
     * it is called.
     */
    constructor(unused: Int)

    companion object {
        // Removes the anchor from the lists held by nested observers, depth first.
        @JvmStatic
        fun removeNested(anchor: Anchor, list: ErrorSink): Boolean {
            val content = list.content
            val size = list.size
            for (i in 0 until size) {
                val observer = (content[i] as Anchor).observer
                if (observer is NestedObserver) {
                    val nested = observer.children
                    if (nested.remove(anchor) || removeNested(anchor, nested)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun routeWithDefaults(processor: EventProcessor, event: NostrEvent2) {
            processor.routeToSession(event, DefaultQualifiers.DEFAULT)
        }
    }

    /**
     * Drafts are tracked before notes are processed, and empty drafts are deleted after. Per-note
     * failures are logged in processNote. An exception caught here skips the rest of the batch,
     * and cancellation is rethrown so the coroutine still stops.
     */
    suspend fun processBatch(set: Set<Entry>) {
        try {
            trackDrafts(set)
            for (entry in set) {
                processNote(entry)
            }
            deleteEmptyDrafts(set)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            Logging.error("EventProcessor", "Error processing batch", e)
        }
    }

    fun session(id: String): TaskHandle = (queue as SessionImpl).find(id)

    /**
     * Runs under the ephemeralHandler lock and decides whether an incoming event is applied now
     * (true) or held back (false). An event is ignored when it has the same id as previous, is
     * listed in drafts, or is older than previous. An equal createdAt still passes. When a change
     * against the base is found, the event is staged in the queue map under "kind:address" with
     * its callback, and false is returned.
     */
    fun offer(previous: NostrEvent2?, event: NostrEvent2, force: Boolean, callback: ResourceProvider2): Boolean {
        var base = previous
        val fallback = event
        val held = sessions as HashSet<String>
        val pending = pendingEffects as HashMap<String, ResourceProvider2>
        val state = queue as MutableStateFlow<Any?>
        val createdAt = event.createdAt
        val lock = ephemeralHandler as MultiRoleHolder
        lock.lock()
        try {
            if (previous?.id != event.id && !(drafts as HashSet<String>).contains(event.id)
                && (previous == null || createdAt >= previous.createdAt)) {
                val key = "${event.kind}:${RelayListParser.addressOf(event)}"
                val staged = (state.value as Map<String, Any?>)[key] as ListIdentifier?
                if (staged != null) {
                    val latest = staged.newEvent
                    if (latest.id == event.id) {
                        pending[key] = callback
                        return false
                    }
                    if (createdAt < latest.createdAt) {
                        return false
                    }
                }
                val replaced = (scope as EventCallback).invoke(event.id) as Boolean
                val contains = held.contains(event.id)
                // When something is staged, its base is the diff base. Without staging, previous
                // stops being the base when it is null or the scope callback reports the id as
                // replaced.
                if (staged != null) {
                    base = staged.baseEvent
                } else if (previous == null || replaced) {
                    base = null
                }
                // Ids in held skip diffing and go straight to acceptance.
                if (base != null && !contains) {
                    val diff: EventDiff?
                    if (base.id != event.id && createdAt > base.createdAt) {
                        val mergeable = if (event is MergeableEvent) event else null
                        if (mergeable != null) {
                            val candidate = mergeable.diff(base)
                            // A diff with no changes counts as no diff, so the event is applied
                            // directly instead of being staged.
                            diff = if (candidate == null || !candidate.hasChanges()) null else candidate
                        } else {
                            diff = null
                        }
                    } else {
                        diff = null
                    }
                    if (diff != null) {
                        val target = if (replaced && staged != null) staged.resultEvent else fallback
                        pending[key] = callback
                        // Compare-and-set retry. The whole map is replaced by a copy plus this
                        // key, and the loop reruns until the value it read was still current, so a
                        // concurrent writer's change is never overwritten.
                        do {
                            val value = state.value
                            val updated = ListIdentifier(base, event, target, diff)
                        } while (!state.compareAndSet(value, MapFactory.plus(value as Map<String, Any?>, Pair3(key, updated))))
                        (callbacks as ResourceProvider2).invoke()
                        return false
                    }
                }
                // Any earlier staging for this key is dropped before the decision, whether or not
                // the event ends up accepted.
                clearPending(key)
                // A forced event is refused only when it is neither reported replaced nor held.
                // Every other case is accepted.
                val accepted = if (force && !replaced && !contains) {
                    false
                } else {
                    true
                }
                if (accepted) {
                    held.remove(event.id)
                    // Keys listed in pendingSet are recorded in linkedState on acceptance, which
                    // makes a later restore for that key skip re-staging.
                    if ((pendingSet as HashSet<String>).contains(key)) {
                        (linkedState as HashSet<String>).add(key)
                    }
                }
                return accepted
            }
            return false
        } finally {
            lock.unlock()
        }
    }

    override fun count(): Int = (callbacks as SequenceTimer).count()

    override fun forward(value: Long): Long = (scope as SequenceTimer).forward(value)

    override fun backward(value: Long): Long = (scope as SequenceTimer).backward(value)

    /**
     * Adds 1 to the version, re-reading and retrying while tryAdd reports failure.
     */
    fun bumpVersion() {
        val version = handler as MutableStateFlow<Any?>
        var value: Any?
        do {
            value = version.value
        } while (!CommonUtils.tryAdd(value as Number, 1, version, value))
    }

    /**
     * Unstages only if the map still holds this exact instance, compared by identity rather than
     * equality. A newer staging under the same key is left alone and null is returned. Otherwise
     * returns the stored callback, or a DeferredRelease for staged when none was stored.
     */
    fun takePending(staged: ListIdentifier): ResourceProvider2? {
        val state = queue as MutableStateFlow<Any?>
        val current = state.value as Map<String, Any?>
        val key = staged.identifierString
        if (current[key] !== staged) {
            return null
        }
        var value: Any?
        do {
            value = state.value
        } while (!state.compareAndSet(value, MapFactory.without(key, value as Map<String, Any?>)))
        (callbacks as ResourceProvider2).invoke()
        val callback = (pendingEffects as HashMap<String, ResourceProvider2>).remove(key)
        return callback ?: DeferredRelease(this, staged, 27.toByte())
    }

    /**
     * The lists and the tracker are cleared rather than replaced, so they keep their storage.
     * handler is pointed back at noteStore.
     */
    fun reset() {
        scope = null
        callbacks = null
        val remembering = noteStore as ErrorSink
        remembering.clear()
        (queue as ForgottenTracker).clear()
        handler = remembering
        (ephemeralHandler as ErrorSink).clear()
        (pendingEffects as ErrorSink).clear()
        drafts = null
        sessions = null
        pendingSet = null
    }

    suspend fun processNote(entry: Entry) {
        val event = entry.event
        if (event != null) {
            try {
                process(event, entry, entry)
            } catch (e: Exception) {
                // Catching Exception also catches cancellation. ensureActive rethrows when this
                // coroutine was cancelled, so only processing errors are logged.
                coroutineContext.ensureActive()
                Logging.error("EventProcessor", "Error processing note", e)
            }
        }
    }

    /**
     * Download results go to linkedState when one is set. Other events reach only the first branch
     * whose type they match, in the order listed.
     */
    suspend fun process(event: NostrEvent2?, entry: Entry, origin: Entry) {
        if (event != null) {
            if (event !is DownloadResultD && event !is DownloadResultA && event !is DownloadResultC
                && event !is DownloadResultB && event !is DownloadResultE && event !is DownloadResultF) {
                if (event is FeatureLookup) {
                    val metadataIndex = (scope as Account).metadataIndex
                    var accepted = false
                    val lock = metadataIndex.lock as MultiRoleHolder
                    lock.lock()
                    try {
                        // The index check and the list insert happen together under the index
                        // lock.
                        if (metadataIndex.accept(event)) {
                            (scope as Account).listStore.add(event, entry)
                            accepted = true
                        }
                    } finally {
                        lock.unlock()
                    }
                    if (accepted) {
                        val account = scope as Account
                        val pubKey = account.identity.pubKey()
                        val userEntry = event.entryFor(pubKey)
                        // Own metadata is updated only for an event the index accepted.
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
                    if (directHandler.account.hiddenUsers.hides(event, CollectionUtils.toSet(entry.relays))) {
                        if (event is ActionRowEvent) {
                            directHandler.appGraph.notifications.add(CollectionUtils2.singletonList(entry))
                        }
                    } else if (event.recipientPubKey() == directHandler.account.identity.pubKey()) {
                        val wrappedId = event.wrappedId
                        if (wrappedId == null) {
                            directHandler.handleOwn(event, entry, origin)
                        } else {
                            // The inner event is processed with the same origin, so every level of
                            // wrapping links back to the outermost entry.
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
                        if (originEvent != null) {
                            val target = labelledHandler.appGraph.entry(wrappedId)
                            target.source = IndexedSource(originEvent.kind, originEvent.createdAt, originEvent.id, originEvent.pubKey)
                        }
                        labelledHandler.appGraph.link(origin, wrappedId)
                        val wrapped = labelledHandler.appGraph.entry(wrappedId)
                        val inner = wrapped.event
                        if (inner != null) {
                            // An inner event of kind 444 goes to KindHandler instead of being
                            // processed again.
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
            // Only the owner's list entry is removed, and only when the event has an entry for the
            // owner key.
            if (event is FeatureLookup) {
                val orchestrator = noteStore as UploadOrchestrator
                val lists = orchestrator.lists as ListIdentifier2
                val ownerKey = lists.ownerKey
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
                if (event is TaggedEvent6) {
                    val multiplexHandler = drafts as MultiplexHandler
                    if (event.isTracked()) {
                        val connections = multiplexHandler.connections as Mutex2
                        (connections.registry as ConnectionRegistry).remove(event)
                    }
                    return
                }
                if (event is ActionTag) {
                    val delegate = sessions as TypedDelegate
                    val target = event.target()
                    // A tag whose target is null or untracked is left alone.
                    if (target != null && target.isTracked()) {
                        val connections = delegate.connections as Mutex2
                        (connections.registry as ConnectionRegistry).remove(target)
                    }
                }
            }
        }
    }

    /**
     * Each observer is removed from the set before abandon is called, so a throwing abandon is not
     * rerun on the next call. Observers after it stay in the set.
     */
    fun dispatchAbandons() {
        val abandoning = scope as MutableSet<Any?>?
        if (abandoning != null && !abandoning.isEmpty()) {
            Trace.beginSection("Compose:abandons")
            try {
                val iterator = abandoning.iterator()
                while (iterator.hasNext()) {
                    val observer = iterator.next() as Cancellable
                    iterator.remove()
                    observer.abandon()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * Runs only when an abandoning set is installed. Forgotten instances are handled last-recorded
     * first, then remembered ones in recorded order. Each observer is taken out of the abandoning
     * set before its callback, so it is not abandoned as well.
     */
    fun dispatchRememberedAndForgotten() {
        val remembering = noteStore as ErrorSink
        val forgetting = ephemeralHandler as ErrorSink
        val abandoning = scope as MutableSet<Any?>?
        if (abandoning != null) {
            linkedState = null
            if (forgetting.size != 0) {
                Trace.beginSection("Compose:onForgotten")
                try {
                    val paused = drafts as ForgottenTracker?
                    for (i in forgetting.size - 1 downTo 0) {
                        val instance = forgetting.content[i]
                        try {
                            if (instance is Anchor) {
                                val observer = instance.observer
                                abandoning.remove(observer)
                                observer.forget()
                            }
                            // A node recorded as paused is deactivated, and any other node is
                            // released.
                            if (instance is NodeLifecycle) {
                                if (paused != null && paused.contains(instance)) {
                                    instance.deactivate()
                                } else {
                                    instance.release()
                                }
                            }
                        } catch (e: Throwable) {
                            // The context, if any, is attached to the error before rethrowing. The
                            // remaining instances are skipped, but the trace section is still
                            // closed.
                            val context = callbacks as ContextElement?
                            if (context != null) {
                                ErrorTrace.attach(e, BoundAction(context, instance, 15.toByte()))
                            }
                            throw e
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
            if (remembering.size != 0) {
                Trace.beginSection("Compose:onRemembered")
                try {
                    val current = scope as MutableSet<Any?>?
                    if (current != null) {
                        val content = remembering.content
                        val size = remembering.size
                        var i = 0
                        while (i < size) {
                            val anchor = content[i] as Anchor
                            val observer = anchor.observer
                            current.remove(observer)
                            try {
                                observer.remember()
                                i++
                            } catch (e: Throwable) {
                                val context = callbacks as ContextElement?
                                if (context != null) {
                                    ErrorTrace.attach(e, BoundAction(context, anchor, 15.toByte()))
                                }
                                throw e
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * Effects run in recorded order, and the list is cleared only after all of them ran. If one
     * throws, the whole list is kept, including effects that already ran.
     */
    fun dispatchSideEffects() {
        val effects = pendingEffects as ErrorSink
        if (effects.size != 0) {
            Trace.beginSection("Compose:sideeffects")
            try {
                val content = effects.content
                val size = effects.size
                for (i in 0 until size) {
                    (content[i] as ResourceProvider2).invoke()
                }
                effects.clear()
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * Listeners are notified only when the key was actually staged. The callback entry is removed
     * in both cases.
     */
    fun clearPending(key: String) {
        val state = queue as MutableStateFlow<Any?>
        if ((state.value as Map<String, Any?>).containsKey(key)) {
            var value: Any?
            do {
                value = state.value
            } while (!state.compareAndSet(value, MapFactory.without(key, value as Map<String, Any?>)))
            (callbacks as ResourceProvider2).invoke()
        }
        (pendingEffects as HashMap<String, ResourceProvider2>).remove(key)
    }

    fun enqueue(callback: EventCallback) {
        val timer = scope as SequenceTimer
        timer.number++
        (timer.items as ErrorSink).add(callback)
        timer.update()
    }

    /**
     * Runs under the same lock as offer. The new event id and the key are always cleared from
     * drafts and pendingSet. Staged is put back with its callback only when skip is false, the key
     * was not in linkedState, and nothing is staged under the key yet.
     */
    fun restore(staged: ListIdentifier, callback: ResourceProvider2, skip: Boolean) {
        val state = queue as MutableStateFlow<Any?>
        val key = staged.identifierString
        val lock = ephemeralHandler as MultiRoleHolder
        lock.lock()
        try {
            (drafts as HashSet<String>).remove(staged.newEvent.id)
            (pendingSet as HashSet<String>).remove(key)
            val removed = (linkedState as HashSet<String>).remove(key)
            if (!skip && !removed && !(state.value as Map<String, Any?>).containsKey(key)) {
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, MapFactory.plus(value as Map<String, Any?>, Pair3(key, staged))))
                (pendingEffects as HashMap<String, ResourceProvider2>).put(key, callback)
                (callbacks as ResourceProvider2).invoke()
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * An anchor still in the remembered tracker cancels out: it is dropped from the remembered
     * records and its observer goes to the abandoning set instead. Otherwise the anchor is queued
     * for forgetting, unless it is recorded as paused.
     */
    fun onForget(anchor: Anchor) {
        val remembering = noteStore as ErrorSink
        if ((queue as ForgottenTracker).contains(anchor)) {
            (queue as ForgottenTracker).remove(anchor)
            if (!(handler as ErrorSink).remove(anchor) && !remembering.remove(anchor)) {
                removeNested(anchor, remembering)
            }
            val abandoning = scope as MutableSet<Any?>?
            if (abandoning != null) {
                abandoning.add(anchor.observer)
            }
        } else {
            val paused = linkedState as ForgottenTracker?
            if (paused == null || !paused.contains(anchor)) {
                (ephemeralHandler as ErrorSink).add(anchor)
            }
        }
    }

    suspend fun deleteEmptyDrafts(set: Set<Entry>) {
        val list = ArrayList<Entry>()
        for (entry in set) {
            val event = entry.event
            // Only empty drafts that the draft index does not hold are deleted, all in a single
            // call.
            val candidate = if (event is DraftEventSource && event.isEmpty() && !(callbacks as AppGraph).draftIndex.contains(event)) entry else null
            if (candidate != null) {
                list.add(candidate)
            }
        }
        if (list.isNotEmpty()) {
            val level = Logging.level
            val warn = LogLevel.WARN
            // Logged only when the current level orders at or below WARN.
            if (level.compareTo(warn) <= 0) {
                NostrBridge.log(warn, "EventProcessor", CommonUtils2.concat("Deleting ", list.size, " draft notes", Logging.sink), null)
            }
            (scope as Account).delete(list)
        }
    }

    /**
     * Offers the event to each session in turn until one claims it. The first claiming session
     * wins and the rest are never asked. Returns false when no session claims it.
     */
    fun routeToSession(event: NostrEvent2, set: Set<Any?>): Boolean {
        val registry = queue as SessionImpl
        val registryLock = registry.lock as MultiRoleHolder
        registryLock.lock()
        // The session list is copied under the registry lock and walked after releasing it, so
        // routing and task refreshes never run while that lock is held.
        val list = try {
            val values = (registry.entries as LinkedHashMap<*, *>).values
            CollectionUtils.snapshot(values)
        } finally {
            registryLock.unlock()
        }
        val iterator = list.iterator()
        var result: RouteResult
        // Within a session, keys are tried in a fixed order: group id, admin, control, invite,
        // extra key, channels, threads, then the primary and secondary route indexes. The first
        // key that matches decides the result, even if a later one would also match.
        do {
            if (!iterator.hasNext()) {
                result = RouteResult.NOT_MINE
                break
            }
            val task = iterator.next() as TaskHandle
            val pubKey = event.pubKey
            if (pubKey == task.group.id) {
                val taskLock = task.lock
                taskLock.lock()
                val previous = try {
                    task.groupEvents.put(event.id, event)
                } finally {
                    taskLock.unlock()
                }
                // An id already stored is a repeated delivery, so there is no refresh and the
                // result is NON_STRUCTURAL.
                if (previous == null) {
                    task.refresh()
                    result = RouteResult.STRUCTURAL_FOLD
                } else {
                    result = RouteResult.NON_STRUCTURAL
                }
            } else if (pubKey == HexEncoder.encode(task.adminKeys.publicKey)) {
                val taskLock = task.lock
                taskLock.lock()
                val previous = try {
                    task.adminEvents.put(event.id, event)
                } finally {
                    taskLock.unlock()
                }
                if (previous == null) {
                    task.refreshAdmins()
                    result = RouteResult.STRUCTURAL
                } else {
                    result = RouteResult.NON_STRUCTURAL
                }
            } else if (pubKey == HexEncoder.encode(task.controlKeys.publicKey)) {
                // Once a session is dissolved, further events signed by its control key are
                // claimed as NON_STRUCTURAL without decryption.
                if (!task.dissolved) {
                    val groupId = task.info.groupId
                    val ownerPubKey = task.info.ownerPubKey
                    // The dissolution notice is sealed with a key derived from the group id.
                    val unwrapped = EventDecryptor.decrypt(event, KeyDerivation.derive("concord/dissolved", HexEncoder.decode(groupId), ByteArray(32), null))
                    // The notice counts only if it decrypts, names the owner (ignoring case), and
                    // carries the expected number and kind. Its tags must also give the dissolved
                    // status code and this group id (ignoring case). Anything else is still
                    // claimed by this session, as NON_STRUCTURAL.
                    if (unwrapped != null && (unwrapped.text as String?).equals(ownerPubKey, true) && unwrapped.number == 20014) {
                        val notice = unwrapped.payload as NostrEvent2
                        val tags = notice.tags
                        if (notice.kind == 3308) {
                            val statusTag = tags.firstOrNull { it.size >= 2 && it[0] == "vsk" }
                            val status = if (statusTag != null) statusTag[1] else null
                            val idTag = tags.firstOrNull { it.size >= 2 && it[0] == "eid" }
                            val noticeGroupId = if (idTag != null) idTag[1] else null
                            if (status == GroupStatus.DISSOLVED.code() && noticeGroupId != null && noticeGroupId.equals(groupId, ignoreCase = true)) {
                                val taskLock = task.lock
                                taskLock.lock()
                                try {
                                    task.dissolved = true
                                    val state = task.state
                                    val value = state.value as GroupState?
                                    var next: Any? = null
                                    if (value != null) {
                                        next = value.withDissolved(true)
                                    }
                                    // A null state stays null. Only an existing state is copied
                                    // with the dissolved flag set.
                                    state.value = next
                                } finally {
                                    taskLock.unlock()
                                }
                                result = RouteResult.STRUCTURAL_FOLD
                            } else {
                                result = RouteResult.NON_STRUCTURAL
                            }
                        } else {
                            result = RouteResult.NON_STRUCTURAL
                        }
                    } else {
                        result = RouteResult.NON_STRUCTURAL
                    }
                } else {
                    result = RouteResult.NON_STRUCTURAL
                }
            } else if (pubKey == HexEncoder.encode(task.inviteKeys.publicKey)) {
                // Invite and extra-key events count as STRUCTURAL even when the id was already
                // stored.
                val taskLock = task.lock
                taskLock.lock()
                try {
                    task.inviteEvents.put(event.id, event)
                } finally {
                    taskLock.unlock()
                }
                result = RouteResult.STRUCTURAL
            } else {
                val extraKeys = task.extraKeys
                val extraHex = if (extraKeys != null) HexEncoder.encode(extraKeys.publicKey) else null
                if (pubKey == extraHex) {
                    val taskLock = task.lock
                    taskLock.lock()
                    try {
                        task.extraEvents.put(event.id, event)
                    } finally {
                        taskLock.unlock()
                    }
                    result = RouteResult.STRUCTURAL
                } else if (task.channels.containsKey(pubKey)) {
                    val taskLock = task.lock
                    taskLock.lock()
                    val previous = try {
                        task.channelEvents.put(event.id, event)
                    } finally {
                        taskLock.unlock()
                    }
                    result = if (previous == null) RouteResult.STRUCTURAL else RouteResult.NON_STRUCTURAL
                } else {
                    val contains = task.threads.containsKey(event.pubKey)
                    val taskLock = task.lock
                    if (contains) {
                        taskLock.lock()
                        val previous = try {
                            val threadEvents = task.threadEvents
                            val threadKey = event.pubKey
                            var threadMap = threadEvents.get(threadKey)
                            if (threadMap == null) {
                                threadMap = LinkedHashMap<String, NostrEvent2>()
                                threadEvents.put(threadKey, threadMap)
                            }
                            (threadMap as LinkedHashMap<String, NostrEvent2>).put(event.id, event)
                        } finally {
                            taskLock.unlock()
                        }
                        if (previous == null) {
                            task.refresh()
                            result = RouteResult.STRUCTURAL_FOLD
                        } else {
                            result = RouteResult.NON_STRUCTURAL
                        }
                    } else {
                        taskLock.lock()
                        val spec = try {
                            task.primaryIndex.get(event.pubKey) as RouteSpec?
                        } finally {
                            taskLock.unlock()
                        }
                        if (spec != null) {
                            result = task.route(event, spec.target, spec.filter, spec.key, set)
                        } else {
                            // The secondary index is consulted only when the primary has no entry.
                            // A NOT_MINE result from task.route moves on to the next session.
                            val secondLock = task.lock
                            secondLock.lock()
                            val fallbackSpec = try {
                                task.secondaryIndex.get(event.pubKey) as RouteSpec?
                            } finally {
                                secondLock.unlock()
                            }
                            result = if (fallbackSpec == null) {
                                RouteResult.NOT_MINE
                            } else {
                                task.route(event, fallbackSpec.target, fallbackSpec.filter, fallbackSpec.key, set)
                            }
                        }
                    }
                }
            }
        } while (result == RouteResult.NOT_MINE)
        // Only STRUCTURAL bumps the version. STRUCTURAL_FOLD and NON_STRUCTURAL results leave it
        // unchanged.
        if (result == RouteResult.STRUCTURAL) {
            bumpVersion()
        }
        return result != RouteResult.NOT_MINE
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
        // Nothing is tracked or swept while the registry is disabled.
        if (registry.enabled.invoke() as Boolean) {
            val now = Time.now()
            // Expired trackers and deletion marks are swept at most every 10 units of time.
            if (now - registry.lastCleanup >= 10L) {
                registry.lastCleanup = now
                val trackers = registry.trackers.map as ConcurrentSkipListMap<String, Any?>
                // Key iteration over a ConcurrentSkipListMap is weakly consistent, so evicting
                // during the loop does not throw.
                for (key in trackers.keys) {
                    val tracker = trackers.get(key) as DraftTracker?
                    if (tracker != null) {
                        val timestamp = tracker.timestamp
                        // Trackers with a timestamp of zero or less are not evicted by age. Others
                        // go after 60 units, and deletion marks after 600.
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
                    // Only unwrapped deletion events with content, addressed to the signer's key,
                    // are considered. The get check avoids a write for ids already seen.
                    // putIfAbsent lets just one caller record a given id and launch the resend.
                    // The id stays recorded even when no tracker matches.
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
                    // Deletion events never fall through to the draft branch.
                    continue
                }
                if (event is DraftEventSource && event.pubKey == pubKey) {
                    if (!event.isEmpty() && !(registry.filter.invoke(event) as Boolean)) {
                        // The load job is created lazily, so a job that loses the putIfAbsent race
                        // can be cancelled before it ever runs. The completion handler is attached
                        // before start, so it cannot miss a fast completion.
                        val job = registry.scope.launch(start = CoroutineStart.LAZY, block = DraftLoadTask(registry, event, null, 9.toByte()))
                        val jobs = registry.jobs.map as ConcurrentSkipListMap<String, Any?>
                        val id = event.id
                        if (jobs.get(id) == null) {
                            if (jobs.putIfAbsent(id, job) == null) {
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
     * Clears the previous pass before installing the abandoning set and the context that dispatch
     * errors are attached to.
     */
    fun prepare(abandoning: MutableSet<Any?>, context: ContextElement) {
        reset()
        scope = abandoning
        callbacks = context
    }

    /**
     * Under the sessions lock, sets the shared flow to CollectionUtils.latest of the sessions'
     * non-null lastSeen values.
     */
    fun refreshLastSeen() {
        val lock = sessions as MultiRoleHolder
        lock.lock()
        try {
            val state = pendingEffects as MutableStateFlow<Any?>
            val tasks = (queue as SessionImpl).all()
            val list = ArrayList<Long>()
            for (task in tasks) {
                val value = task.lastSeen.value as Long?
                if (value != null) {
                    list.add(value)
                }
            }
            state.value = CollectionUtils.latest(list)
        } finally {
            lock.unlock()
        }
    }

    /**
     * deleteNote logs each note's own failure, so one bad note does not stop the rest.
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
