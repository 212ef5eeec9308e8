/*
 * Runs one of many unrelated coroutine bodies inside a single suspend-lambda class, chosen by
 * stateIndex: cases 0 through 28 plus a default transfer case. invoke hands its first argument and
 * the completion to create, which builds a fresh instance with the same index and slots, then
 * calls invokeSuspend(Unit) on that copy. Each body tests resumed. When it is false, the body does
 * its setup, sets resumed, and calls one suspending function with this as the continuation,
 * returning COROUTINE_SUSPENDED if that call suspends. A later invokeSuspend call then takes the
 * resumed branch and treats result as the awaited value. The argument slots firstArg, secondArg
 * and thirdArg mean different things per index, and several bodies clear a slot before suspending.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import java.io.File
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend lambda shared by several call sites; [stateIndex] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MultiStepTask : SuspendLambdaBase, TwoArgFunction {
    /**
     * Fixed when the task is constructed and read by create, invoke and invokeSuspend to choose a
     * branch. Any value outside 0–28 falls to the transfer body, and create rebuilds that case
     * with index 29.
     */
    @JvmField val stateIndex: Byte
    /**
     * Slot whose type depends on stateIndex. For indices 2 and 24, create fills it with the value
     * passed to invoke (a collector or a label), and those bodies null it just before suspending.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Slot whose type depends on stateIndex. For indices 3, 14, 19, 23, 26, 27 and 28, create
     * fills it with the invoke value, typically a scope or collector. Many bodies set it to null
     * before suspending, so it must be read into a local first.
     */
    @JvmField var secondArg: Any? = null
    /**
     * The only read-only slot. Every constructor assigns it, and create passes it through
     * unchanged to the copy.
     */
    @JvmField val thirdArg: Any?
    @JvmField var resumed: Boolean = false

    /**
     * Builds the index-16 task. Here resumed is not a resume marker: it carries shouldPlay, and
     * body 16 reads it as the desired play state. create copies it back through this constructor
     * for the same reason.
     */
    constructor(
        toggle: MutableValue<*>,
        shouldPlay: Boolean,
        player: PlaybackController,
        item: PlaybackItem,
        completion: TaskContinuation?,
    ) : super(2, completion) {
        stateIndex = 16
        secondArg = toggle
        resumed = shouldPlay
        firstArg = player
        thirdArg = item
    }

    /**
     * Body for index 19. It starts one index-18 fetch per relay in firstArg and waits for all of
     * them, then flattens the returned events. It groups supported events by author and keeps each
     * author's newest event per kind. Authors whose kind 11317 content parses to a permission set
     * holding every required permission become DiscoveredCommunity entries. The result pairs the
     * sorted communities with every relay that either responded or failed.
     */
    private fun buildRouteGroups(result: Any?): Any? {
        // The relay set comes from construction, while the scope in secondArg comes from invoke
        // via create.
        val preferences = firstArg as Set<*>
        val registry = secondArg as TaskScope?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val kinds = EventKinds.SUPPORTED
        val empty = EmptyList.INSTANCE
        // After a resume, awaited is the list produced by awaitAll, and setup is skipped entirely.
        val awaited: Any?
        if (resumed) {
            Checks.throwOnFailure(result)
            awaited = result
        } else {
            Checks.throwOnFailure(result)
            // With no relays nothing is launched, and the result is an empty community list paired
            // with ListSharding.DEFAULT rather than a set of seen relays.
            if (preferences.isEmpty()) {
                return ResultCallback2(empty, ListSharding.DEFAULT)
            }
            val kindList = ArrayUtils.toList(kinds)
            // One filter restricted to the SUPPORTED kinds is built once and shared by every
            // per-relay request.
            val filters = CollectionUtils.listOf(EventFilter(null, null, kindList, null, null, null, null, 200, null, 379))
            val holder = thirdArg as RelayHolder
            // The capacity falls back to 10 when the size of preferences is not known up front.
            val requests = ArrayList<Any?>(CollectionUtils.sizeOrDefault(preferences, 10))
            // Each relay gets its own async child in registry, running an index-18 task that
            // queries just that relay with the shared filters. registry!! throws if invoke was
            // given no scope.
            for (relay in preferences) {
                requests.add(
                    CoroutineBuilders.async(registry!!, null, null, MultiStepTask(holder, relay as NormalizedRelayUrl, filters, null, 18.toByte()), 3)
                )
            }
            // The scope is released and resumed is set before awaitAll, so that resumption lands
            // in the first branch with the list as result.
            secondArg = null
            resumed = true
            awaited = AwaitUtils.awaitAll(requests, this)
            if (awaited === suspended) {
                return suspended
            }
        }
        // The list holds one RelayQueryResult per async job, in the same order as the relays were
        // iterated.
        val results = awaited as List<*>
        val collected = ArrayList<Any?>()
        for (queryResult in results) {
            // Each event is a Pair3 of the relay it came from and a RawEvent. The same event
            // reported by two relays appears twice.
            MutableCollections.addAll(collected, (queryResult as RelayQueryResult).events)
        }
        // Supported events grouped by author, each paired with the relay it came from.
        val byPubkey = LinkedHashMap<Any?, Any?>()
        val size = collected.size
        var i = 0
        while (i < size) {
            val item = collected[i]
            i++
            val pair = item as Pair3
            val relay = pair.first as NormalizedRelayUrl
            val event = pair.second as RawEvent
            // Events whose kind is not in SUPPORTED map to null and are dropped. The rest are
            // parsed, with their metadata taken from their tags.
            val parsed: ParsedEvent?
            if (!ArrayUtils.contains(kinds, event.kind)) {
                parsed = null
            } else {
                parsed = ParsedEvent(event.kind, event.pubkey, event.createdAt, event.content, MetadataParser.fromTags(event.tags))
            }
            if (parsed != null) {
                val pubkey = parsed.pubkey
                var bucket = byPubkey[pubkey]
                if (bucket == null) {
                    // On an author's first event a new bucket is created and stored under the
                    // pubkey; later events append to the same bucket. For example, relays A and B
                    // each returning author P's event give P two entries.
                    bucket = MapUtils.putNewList(pubkey, byPubkey)
                }
                (bucket as MutableList<Any?>).add(Pair3(relay, parsed))
            }
        }
        val communities = ArrayList<Any?>()
        for ((key, value) in byPubkey) {
            val pubkey = key as String
            val entries = value as List<*>
            // Duplicates from different relays are kept here and later resolved by the
            // newest-per-kind selection.
            val events = ArrayList<Any?>(CollectionUtils.sizeOrDefault(entries, 10))
            for (entry in entries) {
                events.add((entry as Pair3).second as ParsedEvent)
            }
            // Per author, events are bucketed by kind. A bucket is created only just before its
            // first add, so no bucket is ever empty.
            val byKind = LinkedHashMap<Any?, Any?>()
            val count = events.size
            var j = 0
            while (j < count) {
                val event = events[j]
                j++
                val kind = (event as ParsedEvent).kind
                var bucket = byKind[kind]
                if (bucket == null) {
                    bucket = ArrayList<Any?>()
                    byKind[kind] = bucket
                }
                (bucket as MutableList<Any?>).add(event)
            }
            // Keep only the newest event of each kind.
            val latestByKind = LinkedHashMap<Any?, Any?>(MapCapacity.scaleFontSize(byKind.size))
            // Because every bucket holds at least one event, the noSuchElement path below is not
            // taken for these buckets.
            for ((kindKey, kindEvents) in byKind) {
                val iterator = (kindEvents as List<*>).iterator()
                if (!iterator.hasNext()) {
                    Errors.noSuchElement()
                    return null
                }
                var newest = iterator.next()
                // A strict comparison keeps the earliest-seen event among equal timestamps. For
                // createdAt 100, 300, 300 the first event at 300 wins.
                if (iterator.hasNext()) {
                    var newestAt = (newest as ParsedEvent).createdAt
                    do {
                        val candidate = iterator.next()
                        val candidateAt = (candidate as ParsedEvent).createdAt
                        if (newestAt < candidateAt) {
                            newestAt = candidateAt
                            newest = candidate
                        }
                    } while (iterator.hasNext())
                }
                latestByKind[kindKey] = newest as ParsedEvent
            }
            // An author without a kind 11317 event produces no community, whatever else they
            // published.
            val metadataEvent = latestByKind[11317] as ParsedEvent?
            var community: DiscoveredCommunity? = null
            if (metadataEvent != null) {
                // A null from parseOrNull, meaning unparsable content, also skips the author.
                var permissionSet = PermissionParser.parseOrNull(metadataEvent.content)
                if (permissionSet != null) {
                    val required = RequiredPermissions.ALL
                    // Every element of RequiredPermissions.ALL must be present. An author granting
                    // all but one is dropped.
                    if (!permissionSet.permissions.containsAll(required)) {
                        permissionSet = null
                    }
                    if (permissionSet != null) {
                        // The kind 11316 event is optional. Without it the community gets a
                        // default CommunityMetadata with the flags false and an empty list.
                        val listEvent = latestByKind[11316] as ParsedEvent?
                        val relays = ArrayList<Any?>(CollectionUtils.sizeOrDefault(entries, 10))
                        for (entry in entries) {
                            relays.add((entry as Pair3).first as NormalizedRelayUrl)
                        }
                        // The relays are taken from all of the author's entries and then
                        // deduplicated, so a relay that returned several events is listed once.
                        val uniqueRelays = IterableUtils.toList(IterableUtils.toSet(relays))
                        val metadata = if (listEvent != null) {
                            listEvent.metadata
                        } else {
                            CommunityMetadata(null, null, null, null, false, false, false, false, empty)
                        }
                        val granted = permissionSet.permissions
                        // The timestamp is the largest createdAt among the newest-per-kind events.
                        // latestByKind holds at least the kind 11317 event here, so it is
                        // non-empty. For example, 11317 at 500 and 11316 at 700 give 700.
                        val iterator = latestByKind.values.iterator()
                        if (!iterator.hasNext()) {
                            Errors.noSuchElement()
                            return null
                        }
                        var latest = (iterator.next() as ParsedEvent).createdAt
                        while (iterator.hasNext()) {
                            val at = (iterator.next() as ParsedEvent).createdAt
                            if (latest < at) {
                                latest = at
                            }
                        }
                        community = DiscoveredCommunity(pubkey, uniqueRelays, metadata, granted, latest)
                    }
                }
            }
            if (community != null) {
                communities.add(community)
            }
        }
        // The ordering comes from the comparator built with index 15, and the unsorted list is
        // left as is.
        val sorted = IterableUtils.sortedWith(communities, EntryComparator(15.toByte()))
        val relaysSeen = LinkedHashSet<Any?>()
        // Gathers, across all per-relay results, both the relays that responded and the keys of
        // the failed-relay map into one insertion-ordered set.
        for (queryResult in results) {
            val queried = queryResult as RelayQueryResult
            MutableCollections.addAll(
                relaysSeen,
                SetUtils.plus(queried.respondedRelays, (queried.failedRelays.value as Map<*, *>).keys)
            )
        }
        // The same result type as the empty case is used: the sorted communities first, then the
        // relays seen.
        return ResultCallback2(sorted, relaysSeen)
    }

    /**
     * Body for index 26. It wraps the transform, a fresh completion handle, the cache's current
     * state and the caller's context into an UpdateMessage, and offers it to the store's write
     * actor. It starts the actor loop if needed and then waits on the handle. The value the actor
     * completes ack with becomes this task's result.
     */
    private fun collectChannelResult(result: Any?): Any? {
        val dispatcher = firstArg as StoreImpl
        val factory = secondArg as TaskScope?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // On resume the awaited ack value is returned unchanged.
        if (resumed) {
            Checks.throwOnFailure(result)
            return result
        }
        Checks.throwOnFailure(result)
        val ack = CompletableResult()
        val transform = thirdArg as TwoArgFunction
        val current = dispatcher.cache.currentState()
        // A read error in the cache is passed on as FailedReadState carrying the same error, so
        // the actor receives a state object rather than the error state itself.
        val state = if (current is ReadErrorState) FailedReadState(current.error) else current
        val message = UpdateMessage(transform, ack, state, factory!!.currentContext(), null)
        val actor = dispatcher.writeActor
        // trySend does not suspend; its result is either closed, failed, or successful.
        val sent = (actor.channel as MessageChannel).trySend(message)
        // A closed channel rethrows its recorded cause, or throws ChannelClosedException when it
        // closed without one.
        if (sent is ClosedResult) {
            val cause = sent.cause
            throw cause ?: ChannelClosedException("Channel was closed normally")
        }
        // On success the actor's pending counter is bumped. getAndIncrement returns the old value,
        // so only the 0 to 1 transition launches a loop. For example, a count of 0 launches the
        // loop and becomes 1, while a later send seeing 1 launches nothing.
        if (sent !is FailedResult) {
            // Start the consumer loop when the first message is queued.
            if (((actor.pendingCounter as CounterHolder).count as AtomicInteger).getAndIncrement() == 0) {
                CoroutineBuilders.launch(actor.scope as ActorScope, null, null, ActorLoopTask(actor, null, 6.toByte()), 3)
            }
            // The context slot is cleared and resumed is set before awaiting, so resumption
            // returns the ack value directly.
            secondArg = null
            resumed = true
            val awaited = ack.await(this)
            if (awaited === suspended) {
                return suspended
            }
            return awaited
        }
        // Reached only when trySend reports failure without the channel being closed.
        Logging.fail("Check failed.")
        return null
    }

    /**
     * Body for index 27. It reads the account's pubkeys, asks the relay-list cache to observe them
     * against the main event store with a mapper, and emits that observation once into the
     * collector handed to invoke. Afterwards it returns Unit.
     */
    private fun emitSnapshot(result: Any?): Any? {
        val snapshot = firstArg as RelayListLoader
        val snapshotCollector = secondArg as ValueCollector?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            Checks.throwOnFailure(result)
        } else {
            Checks.throwOnFailure(result)
            // The pubkeys are read once from the current account state, so later account changes
            // do not alter this emission.
            val pubkeys = (((thirdArg as AccountSession).accountState as StateHolder).state.value as AccountInfo).pubkeys
            val relayLists = (snapshot.cache as RelayListCache).observe(
                pubkeys, snapshot.eventStore as MainEventStore, RelayMapper(26.toByte())
            )
            secondArg = null
            resumed = true
            // collector!! throws when invoke passed no collector. On resume the branch above
            // simply returns Unit.
            if (snapshotCollector!!.emit(relayLists, this) === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Body for index 28. For every account pubkey it reads the latest kind 10002 and kind 10050
     * snapshots from the main event store. It combines them through SnapshotCombiner with a mapper
     * over the joined array, then emits the combined value once into the collector.
     */
    private fun loadImageSets(result: Any?): Any? {
        val iconLoader = firstArg as RelayListLoader
        val processor = secondArg as ValueCollector?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            Checks.throwOnFailure(result)
        } else {
            Checks.throwOnFailure(result)
            // The pubkeys come from the current account state at the moment setup runs.
            val pubkeys = (((thirdArg as AccountSession).accountState as StateHolder).state.value as AccountInfo).pubkeys
            val store = iconLoader.eventStore as MainEventStore
            val keys = pubkeys as Iterable<*>
            // Kind 10002 relay lists, then kind 10050 relay lists, for every account.
            val relayLists = ArrayList<EventSnapshot>(CollectionUtils.sizeOrDefault(keys, 10))
            // keys is walked twice, once per kind, and each lookup reads the current value of the
            // latest observation for that address.
            for (pubkey in keys) {
                relayLists.add(
                    ((store.observe(EventAddress(10002, pubkey as String, "")).latest().holder as StateSlot).state as ObservableState).value as EventSnapshot
                )
            }
            // The first list is turned into an array so the second can be appended after it.
            val relayListArray = relayLists.toTypedArray()
            val inboxLists = ArrayList<EventSnapshot>(CollectionUtils.sizeOrDefault(keys, 10))
            for (pubkey in keys) {
                inboxLists.add(
                    ((store.observe(EventAddress(10050, pubkey as String, "")).latest().holder as StateSlot).state as ObservableState).value as EventSnapshot
                )
            }
            // Order is all 10002 snapshots, then all 10050 snapshots. For pubkeys A and B this
            // gives A10002, B10002, A10050, B10050.
            val combined = ArrayUtils.plus(relayListArray, inboxLists.toTypedArray()) as Array<EventSnapshot>
            val snapshots = SnapshotCombiner.combine(SnapshotMapper(combined, 27.toByte()))
            // secondArg is cleared after being read into processor, so emit still uses the saved
            // reference.
            secondArg = null
            resumed = true
            if (processor!!.emit(snapshots, this) === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Rebuilds this task with the same index and slots for a new completion. For 2 and 24, value
     * lands in firstArg. For 3, 14, 19, 23, 26, 27 and 28 it lands in secondArg. The other indices
     * ignore value. Case 16 forwards resumed because it carries the play flag, not a resume state.
     */
    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation {
        val x = thirdArg
        return when (stateIndex.toInt()) {
            // Each branch casts the slots back to the types its constructor expects. A task built
            // with mismatched slot types fails here with a ClassCastException.
            0 -> MultiStepTask(secondArg as Workspace, completion, firstArg as ChatViewModel, x as String, 0.toByte())
            1 -> MultiStepTask(secondArg as Workspace, completion, firstArg as ChatViewModel, x as PendingMessage, 1.toByte())
            // Index 2's collector arrives only through value, so it is set after construction.
            2 -> {
                val task = MultiStepTask(x as ContentSource, secondArg as Workspace, completion)
                task.firstArg = value
                task
            }
            3 -> {
                val task = MultiStepTask(firstArg as SendOperation, x, completion, 3.toByte())
                task.secondArg = value
                task
            }
            4 -> MultiStepTask(secondArg as ChannelListModel, firstArg as ListController, x as LinkedHashMap<*, *>, completion, 4.toByte())
            5 -> MultiStepTask(secondArg as Workspace, completion, firstArg as ComposerViewModel, x as String, 5.toByte())
            6 -> MultiStepTask(secondArg as AttachmentResolver, x as String, firstArg as ComposerViewModel, completion, 6.toByte())
            7 -> MultiStepTask(secondArg as CastSessionManager, firstArg as MediaRoute, x as CastController, completion, 7.toByte())
            8 -> MultiStepTask(secondArg as EventFilter, firstArg as EventConsumer, x as String, completion, 8.toByte())
            9 -> MultiStepTask(secondArg as HashSet<*>, firstArg as Services, x as MutableValue<Any?>, completion, 9.toByte())
            10 -> MultiStepTask(firstArg as CommunityImageRef, secondArg as Workspace, x as File, completion)
            11 -> MultiStepTask(secondArg as Workspace, x as String, firstArg as MutableValue<Any?>, completion, 11.toByte())
            12 -> MultiStepTask(secondArg as Services, firstArg as Set<*>, x as EventFilter, completion, 12.toByte())
            13 -> MultiStepTask(secondArg as CommunitySync?, firstArg as Services, x as String, completion, 13.toByte())
            14 -> {
                val task = MultiStepTask(firstArg as CommunitySync, x as ChannelView, completion, 14.toByte())
                task.secondArg = value
                task
            }
            15 -> MultiStepTask(firstArg as ProfileEditor, x as ProfileForm, secondArg as Workspace, completion)
            // Passing resumed keeps the shouldPlay flag that body 16 reads.
            16 -> MultiStepTask(secondArg as MutableValue<Any?>, resumed, firstArg as PlaybackController, x as PlaybackItem, completion)
            17 -> MultiStepTask(secondArg as ClipboardHandle, x as String, firstArg as Action, completion, 17.toByte())
            18 -> MultiStepTask(secondArg as RelayHolder, firstArg as NormalizedRelayUrl, x as List<*>, completion, 18.toByte())
            19 -> {
                val task = MultiStepTask(firstArg as Set<*>, x as RelayHolder, completion, 19.toByte())
                task.secondArg = value
                task
            }
            20 -> MultiStepTask(secondArg as CommunityRepository, firstArg as ChannelSpec, x as String, completion, 20.toByte())
            21 -> MultiStepTask(secondArg as CommunityRepository, firstArg as DiscoveredCommunity, x as MutableValue<Any?>, completion, 21.toByte())
            22 -> MultiStepTask(secondArg as CommunityRepository?, firstArg as ChannelReadState, x as MutableValue<Any?>, completion, 22.toByte())
            23 -> {
                val task = MultiStepTask(firstArg as SyncCoordinator, x as Set<*>, completion, 23.toByte())
                task.secondArg = value
                task
            }
            24 -> {
                val task = MultiStepTask(secondArg as Workspace, x as Attachment, completion)
                task.firstArg = value
                task
            }
            // Index 25 is rebuilt with null options.
            25 -> MultiStepTask(secondArg as StoreImpl, null, firstArg as TwoArgFunction, x as ReadErrorState, completion)
            26 -> {
                // Index 26 is rebuilt with null options, and its context arrives through value.
                val task = MultiStepTask(firstArg as StoreImpl, x as TwoArgFunction, null, completion)
                task.secondArg = value
                task
            }
            // Indices 27 and 28 differ only in the byte, which selects emitSnapshot versus
            // loadImageSets.
            27 -> {
                val task = MultiStepTask(firstArg as RelayListLoader, x as AccountSession, completion, 27.toByte())
                task.secondArg = value
                task
            }
            28 -> {
                val task = MultiStepTask(firstArg as RelayListLoader, x as AccountSession, completion, 28.toByte())
                task.secondArg = value
                task
            }
            else -> MultiStepTask(secondArg as TransferService, firstArg as TransferRequest, x as TransferOptions, completion, 29.toByte())
        }
    }

    /**
     * Always creates a new instance and runs it from the start with Unit as result, so this
     * object's own resumed state is never advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.INSTANCE
        return when (stateIndex.toInt()) {
            // For these indices p1 is a collector, and whatever invokeSuspend returns, including
            // the suspended marker, is passed back.
            2, 27, 28 -> (create(p1 as ValueCollector?, p2 as TaskContinuation?) as MultiStepTask).invokeSuspend(unit)
            // Index 16 never suspends, and invoke reports Unit instead of the body's value.
            16 -> {
                (create(p1 as TaskScope?, p2 as TaskContinuation?) as MultiStepTask).invokeSuspend(unit)
                unit
            }
            // For index 24, p1 is the upload label that create puts into firstArg.
            24 -> (create(p1 as String?, p2 as TaskContinuation?) as MultiStepTask).invokeSuspend(unit)
            else -> (create(p1 as TaskScope?, p2 as TaskContinuation?) as MultiStepTask).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on stateIndex. Each case either finishes synchronously or returns
     * COROUTINE_SUSPENDED after arming resumed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (stateIndex.toInt()) {
            // Runs a chat workspace task for the view model and string under workspace.runLocked,
            // then returns Unit.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    val workspace = secondArg as Workspace
                    val task = WorkspaceTask(null, firstArg as ChatViewModel, thirdArg as String, 18.toByte())
                    // resumed is set before the suspending call, so if runLocked suspends, the
                    // resumed invokeSuspend skips setup and returns Unit.
                    resumed = true
                    if (workspace.runLocked(this, task) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Same pattern as case 0, but runs a WorkspaceAction for a PendingMessage.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    val workspace = secondArg as Workspace
                    val action = WorkspaceAction(null, firstArg as ChatViewModel, thirdArg as PendingMessage, 3.toByte())
                    resumed = true
                    if (workspace.runLocked(this, action) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Binds the content source to the workspace and emits the bound value once into the
            // collector supplied through invoke.
            2 -> {
                val collector = firstArg as ValueCollector?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    val bound = SourceBinder.bind(thirdArg as ContentSource, secondArg as Workspace)
                    // The collector is held in a local, so clearing the slot before emit does not
                    // lose it.
                    firstArg = null
                    resumed = true
                    if (collector!!.emit(bound, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Runs the send operation and reports its outcome as a ChannelResult: Unit on success,
            // or ClosedResult wrapping the thrown error on failure. Errors from run, or from the
            // resumed result, are converted rather than rethrown.
            3 -> {
                var unitValue: Any? = UnitResult.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    outcome = try {
                        Checks.throwOnFailure(result)
                        unitValue
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    // This check sits outside the try, so a failed initial result is still thrown.
                    Checks.throwOnFailure(result)
                    val operation = firstArg as SendOperation
                    val argument = thirdArg
                    // secondArg is cleared and resumed set inside the try, just before the
                    // operation runs.
                    outcome = try {
                        secondArg = null
                        resumed = true
                        if (operation.run(this, argument) === suspended) {
                            return suspended
                        }
                        unitValue
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // For example, run throwing an IOException yields
                // ChannelResult(ClosedResult(IOException)).
                if (outcome is Failure) {
                    val error = Results.exceptionOrNull(outcome)
                    unitValue = ClosedResult(error)
                }
                ChannelResult(unitValue)
            }
            // Turns the model's entries into a flow via a producer tied to the controller, then
            // collects it into a sink. The sink gets a fresh StateRef, a controller callback and
            // an update task over the map in thirdArg.
            4 -> {
                val unit = UnitResult.INSTANCE
                val controller = firstArg as ListController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    // entries is cast to ObservableState, so the producer reads the live state
                    // object rather than a copy.
                    val entries = (secondArg as ChannelListModel).entries as ObservableState
                    val flow = Flows.fromProducer(ProducerLambda(entries, controller, 13.toByte()))
                    val update = MapUpdateTask(thirdArg as LinkedHashMap<*, *>, null, 15.toByte())
                    val callback = ControllerCallback(controller, 21.toByte())
                    resumed = true
                    val ref = StateRef()
                    val collected = flow.collect(CollectingSink(ref, callback, update, 12.toByte()), this)
                    // Only a suspended collect propagates the marker; otherwise the body completes
                    // with Unit.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Same pattern as case 0, with a ComposerViewModel and WorkspaceTask index 19.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    val workspace = secondArg as Workspace
                    val task = WorkspaceTask(null, firstArg as ComposerViewModel, thirdArg as String, 19.toByte())
                    resumed = true
                    if (workspace.runLocked(this, task) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Resolves the string key to an attachment and, if one comes back, adds exactly that
            // attachment to the composer.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val next: Any?
                if (resumed) {
                    Checks.throwOnFailure(result)
                    next = result
                } else {
                    Checks.throwOnFailure(result)
                    val resolver = secondArg as AttachmentResolver
                    val key = thirdArg as String
                    resumed = true
                    // A null resolution is allowed and simply adds nothing.
                    next = resolver.resolve(key, this)
                    if (next === suspended) {
                        return suspended
                    }
                }
                // This cast also covers resumption, where result carries the resolver's value.
                val attachment = next as Attachment?
                if (attachment != null) {
                    (firstArg as ComposerViewModel).addAttachments(CollectionBuilders.of(arrayOf(attachment)))
                }
                UnitResult.INSTANCE
            }
            // Starts or reuses a cast session for the target route, then waits up to 30000 ms for
            // the session outcome. It returns true only if the pending result completes with true
            // in time; a timeout or a false completion yields false.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val next: Any?
                if (resumed) {
                    Checks.throwOnFailure(result)
                    next = result
                } else {
                    Checks.throwOnFailure(result)
                    val manager = secondArg as CastSessionManager
                    // Main-thread checks guard access to the session manager and, below, to the
                    // session client.
                    ThreadChecks.requireMainThread()
                    val session = manager.sessionManager.currentSession()
                    val debug = LogLevel.DEBUG
                    // The debug line is built only when the logger's minimum level admits DEBUG,
                    // so the session is inspected for logging only then.
                    if (Logger.minLevel.compareTo(debug) <= 0) {
                        val connected: Boolean?
                        val client: Any?
                        if (session != null) {
                            connected = session.isConnected()
                            ThreadChecks.requireMainThread()
                            client = session.client
                        } else {
                            connected = null
                            client = null
                        }
                        val hasClient = client != null
                        val message = "cast: existing session connected=" + connected + " hasClient=" + hasClient
                        NostrBridge.log(debug, "ChromecastCaster", message, null)
                    }
                    // The currently selected route id is read only when the controller has a
                    // router. Otherwise selectedId stays null.
                    val targetId = (firstArg as MediaRoute).id
                    var selectedId: String? = null
                    if ((thirdArg as CastController).router != null) {
                        val selected = RouteRegistry.selectedRoute()
                        if (selected != null) {
                            selectedId = selected.id
                        }
                    }
                    // A connected session on the same route gives REUSE_SESSION, and a connected
                    // session on another route gives SWAP_RECEIVER. No session or a disconnected
                    // one gives SELECT_FRESH. For example, connected with selected id equal to the
                    // target id yields REUSE_SESSION.
                    val plan = if (session != null && session.isConnected()) {
                        if (Equality.areEqual(selectedId, targetId)) CastPlan.REUSE_SESSION else CastPlan.SWAP_RECEIVER
                    } else {
                        CastPlan.SELECT_FRESH
                    }
                    val target = firstArg as MediaRoute
                    val caster = thirdArg as CastController
                    val info = LogLevel.INFO
                    if (Logger.minLevel.compareTo(info) <= 0) {
                        val sink = Logger.sink
                        val routeId = target.id
                        var currentId: String? = null
                        if (caster.router != null) {
                            val selected = RouteRegistry.selectedRoute()
                            if (selected != null) {
                                currentId = selected.id
                            }
                        }
                        NostrBridge.log(
                            info, "ChromecastCaster",
                            LogFormat.finish(
                                StringBuilder("cast: plan=").append(plan).append(" target=").append(routeId)
                                    .append(" selected="), currentId, sink
                            ), null
                        )
                    }
                    // Any earlier pending start is completed with false before being replaced, so
                    // its waiter is released rather than left hanging.
                    val pending = CompletableResult()
                    val previous = caster.pendingSession
                    if (previous != null) {
                        previous.complete(false)
                    }
                    caster.pendingSession = pending
                    // connecting reflects whether the chosen plan waits for a connection, and is
                    // reset to false at the end in every path.
                    caster.connecting = plan.awaitsConnection()
                    try {
                        // Plans that need route selection select the route when a router exists,
                        // leaving pending to be completed elsewhere. Reusing a session completes
                        // it with true immediately.
                        if (plan.requiresRouteSelection()) {
                            val route = firstArg as MediaRoute
                            if (Logger.minLevel.compareTo(info) <= 0) {
                                val message = "cast: selectRoute id=" + route.id
                                NostrBridge.log(info, "ChromecastCaster", message, null)
                            }
                            if (caster.router != null) {
                                (firstArg as MediaRoute).select(true)
                            }
                        } else {
                            if (Logger.minLevel.compareTo(info) <= 0) {
                                NostrBridge.log(
                                    info, "ChromecastCaster",
                                    "cast: reusing the session already connected to this receiver", null
                                )
                            }
                            pending.complete(true)
                        }
                    } catch (e: Throwable) {
                        Logger.error("ChromecastCaster", "cast: selectRoute threw", e)
                        caster.connecting = false
                        pending.complete(false)
                    }
                    // The await task waits on pending and is bounded by the timeout on the next
                    // line.
                    val awaitTask = AwaitTask(pending, null, 3.toByte())
                    resumed = true
                    // withTimeoutOrNull yields null when 30000 ms pass without completion.
                    next = Timeouts.withTimeoutOrNull(30000L, awaitTask, this)
                    if (next === suspended) {
                        return suspended
                    }
                }
                // A null here means the wait timed out. The pending session is then dropped so a
                // later completion does not reach it.
                val started = next as Boolean?
                if (started == null) {
                    val warn = LogLevel.WARN
                    if (Logger.minLevel.compareTo(warn) <= 0) {
                        NostrBridge.log(warn, "ChromecastCaster", "cast: session start timed out after 30000ms", null)
                    }
                    (thirdArg as CastController).pendingSession = null
                }
                (thirdArg as CastController).connecting = false
                // A timeout maps to false, while a completed wait returns its Boolean.
                started ?: false
            }
            // Queries the shared main event store with the filter and collects the resulting flow
            // with collectLatest into a task built from the consumer and string.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    val flow = MainEventStore.shared.query(secondArg as EventFilter)
                    // FlowTask receives the consumer and string for each emission. This body
                    // returns Unit only if the collection finishes.
                    val task = FlowTask(firstArg as EventConsumer, thirdArg as String, null, 23.toByte())
                    resumed = true
                    if (FlowOperators.collectLatest(flow, task, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Watches connected relays until every relay in the pending set has been handled by
            // the collector. Its collect is not expected to return normally.
            9 -> {
                val pending = secondArg as HashSet<*>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    // An empty pending set finishes at once without touching the relay pool.
                    if (pending.isEmpty()) {
                        return UnitResult.INSTANCE
                    }
                    val relays = (firstArg as Services).relayPool.connectedRelays()
                    val remaining = ObjectRefBox()
                    // Seeds the remaining set with the relays that are both currently connected
                    // and pending, before any change has been observed.
                    remaining.element = IterableUtils.intersect(relays.value as Iterable<*>, pending)
                    val changed = BooleanRefBox()
                    // The collector shares the pending set, the remaining and changed boxes, the
                    // services and the target value, and keeps updating them as connection updates
                    // arrive.
                    val collector = RelayChangeCollector(
                        secondArg as HashSet<*>, remaining, changed, firstArg as Services, thirdArg as MutableValue<Any?>
                    )
                    resumed = true
                    if (relays.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if the connected-relays collection returns, which this body treats
                // as impossible.
                Unreachable.fail()
                null
            }
            // Resolves a community image to a string path, or null, using the workspace and the
            // target file. Any failure is logged with the image id and turned into a null result.
            10 -> {
                val image = firstArg as CommunityImageRef
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    // A failed resumed result is captured as Failure instead of being thrown.
                    outcome = try {
                        Checks.throwOnFailure(result)
                        result as String?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    Checks.throwOnFailure(result)
                    val workspace = secondArg as Workspace
                    val file = thirdArg as File
                    outcome = try {
                        resumed = true
                        // resumed is set before the call, so a suspension comes back through the
                        // first branch with the resolved string.
                        val resolved = ImageResolver.resolve(image, workspace, file, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                        resolved as String?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // On failure the job's activity is checked first, so cancellation surfaces as
                // cancellation instead of being logged as a resolution error.
                val failed = outcome is Failure
                if (failed) {
                    Jobs.ensureActive(context)
                }
                // Both a thrown error and a failed resume are logged here.
                val error = Results.exceptionOrNull(outcome)
                if (error != null) {
                    Logger.error("ConcordImage", "Failed to resolve community image " + image.id, error)
                }
                // A success returns the string, which may itself be null; a failure returns null.
                if (!failed) outcome else null
            }
            // Redeems an invite code and stores the outcome in the state holder, but only if the
            // state is JoinPending when the body starts.
            11 -> {
                val unit = UnitResult.INSTANCE
                val state = firstArg as MutableValue<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var redeemed: RedeemResult?
                if (!resumed) {
                    Checks.throwOnFailure(result)
                    // This check runs only on first entry; a resumed call goes straight to the
                    // redeem result.
                    if (state.value !is JoinPending) {
                        return unit
                    }
                }
                // Three exception kinds are handled: offline, cancellation of the redeem, and any
                // other RedeemException. The last is treated like a null result.
                try {
                    val next: Any?
                    if (resumed) {
                        Checks.throwOnFailure(result)
                        next = result
                    } else {
                        val invites = (secondArg as Workspace).services.inviteService
                        val code = thirdArg as String
                        resumed = true
                        // The invite service comes from the workspace's services, and the code
                        // from thirdArg.
                        next = invites.redeem(code, this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    redeemed = next as RedeemResult?
                } catch (e: OfflineException) {
                    // Offline sets a JoinError with the network-unavailable text and false, then
                    // returns without the mapping below.
                    state.value = JoinError(CommonStrings.networkUnavailable.value as TextResource, false)
                    return unit
                } catch (e: RedeemCancelledException) {
                    // A cancelled redeem resets the join state instead of showing an error.
                    state.value = JoinReset.INSTANCE
                    return unit
                } catch (e: RedeemException) {
                    // A null redeemed value, whether returned or caused by this catch, maps to the
                    // generic error with true.
                    redeemed = null
                }
                val outcome = redeemed
                // The Boolean in JoinError is true for unknown, server, rate-limit and network
                // failures, and false for expired, revoked, used-up, already-joined and forbidden.
                // For example, RedeemRateLimited yields the rate-limited text with true.
                val next: Any = when {
                    outcome == null -> JoinError(InviteStrings.genericError.value as TextResource, true)
                    outcome is RedeemSuccess -> JoinSuccess(outcome.result)
                    outcome is RedeemExpired -> JoinError(InviteStrings.expired.value as TextResource, false)
                    outcome is RedeemRevoked -> JoinError(InviteStrings.revoked.value as TextResource, false)
                    outcome is RedeemUsedUp -> JoinError(InviteStrings.usedUp.value as TextResource, false)
                    outcome is RedeemAlreadyJoined -> JoinError(InviteStrings.alreadyJoined.value as TextResource, false)
                    outcome is RedeemForbidden -> JoinError(InviteStrings.forbidden.value as TextResource, false)
                    outcome is RedeemServerError -> JoinError(InviteStrings.genericError.value as TextResource, true)
                    outcome is RedeemRateLimited -> JoinError(InviteStrings.rateLimited.value as TextResource, true)
                    outcome is RedeemNetworkError -> JoinError(InviteStrings.genericError.value as TextResource, true)
                    else -> {
                        WhenErrors.noBranch()
                        return null
                    }
                }
                // Exactly one state write happens on the normal path, after the mapping.
                state.value = next
                unit
            }
            // Opens a subscription for the same single filter on every relay in the set, using a
            // client for the COMMUNITY_CHATS purpose labelled "Members". It returns Unit whether
            // or not the subscription fails.
            12 -> {
                val unit = UnitResult.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    outcome = try {
                        Checks.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    Checks.throwOnFailure(result)
                    val services = secondArg as Services
                    val relays = firstArg as Set<*>
                    val filter = thirdArg as EventFilter
                    outcome = try {
                        // Everything from building the client to the subscribe call sits inside
                        // the try, so any throw becomes Failure.
                        val client = RelayClients.forPurpose(services.relayPool, RelayPurpose.COMMUNITY_CHATS, "Members")
                        val iterable = relays as Iterable<*>
                        val capacity = MapCapacity.scaleFontSize(CollectionUtils.sizeOrDefault(iterable, 10))
                        // The map capacity is raised to at least 16. For example, three relays
                        // still get a 16-slot map.
                        val filtersByRelay = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                        // Every relay is mapped to its own one-element list holding the shared
                        // filter.
                        for (relay in iterable) {
                            filtersByRelay[relay as NormalizedRelayUrl] = CollectionUtils.listOf(filter)
                        }
                        // The callback is built with index 7, and the 2046 below is passed to
                        // subscribe as is.
                        val callback = QueryCallback(3, null, 7.toByte())
                        resumed = true
                        // resumed is set before subscribing, so a resumed call returns Unit.
                        if (RelayQueries.subscribe(client, filtersByRelay, null, null, null, callback, this, 2046) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // As in case 10, a failure only checks the job is still active and is otherwise
                // swallowed.
                if (outcome is Failure) {
                    Jobs.ensureActive(context)
                }
                unit
            }
            // Requests channel history at most once per sync object. It collects the known
            // channels, claims the one-time flag under the lock, and finds the joined community's
            // relays. It then runs an index-12 subscription on the IO dispatcher for kind 1059
            // events from the last ninety days.
            13 -> {
                val services = firstArg as Services
                val unit = UnitResult.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    // A null sync object ends the body with Unit.
                    val sync = secondArg as CommunitySync?
                    if (sync != null) {
                        // The subscribed and pending channel keys are read together under the
                        // lock, so the combined set reflects a single moment.
                        val lock = sync.lock
                        lock.lock()
                        val known: Any?
                        try {
                            val subscribed = sync.subscribedChannels.keys
                            val pending = sync.pendingChannels.keys
                            // Pending channels are included, so a channel still being set up is
                            // also covered by the request.
                            known = SetUtils.plus(subscribed, pending as Iterable<*>)
                        } finally {
                            lock.unlock()
                        }
                        // With no channels at all, the flag is left untouched and a later call can
                        // still request history.
                        val channels = IterableUtils.toList(known)
                        if (!channels.isEmpty()) {
                            var firstRequest = false
                            lock.lock()
                            try {
                                // The check and the set happen under the same lock, so only one
                                // caller sees firstRequest as true, even when several run at once.
                                if (!sync.historyRequested) {
                                    sync.historyRequested = true
                                    firstRequest = true
                                }
                            } finally {
                                lock.unlock()
                            }
                            if (firstRequest) {
                                // Searches the joined communities for the first whose id equals
                                // thirdArg.
                                val communities = services.communityRepository.joined.items.value as Iterable<*>
                                val communityId = thirdArg as String
                                var match: Any? = null
                                val iterator = communities.iterator()
                                while (iterator.hasNext()) {
                                    val candidate = iterator.next()
                                    if (Equality.areEqual((candidate as CommunityEntry).id, communityId)) {
                                        match = candidate
                                        break
                                    }
                                }
                                val entry = match as CommunityEntry?
                                val relayStrings: Iterable<*>? = entry?.relayUrls
                                var targets: Set<*>?
                                if (relayStrings != null) {
                                    // Relay strings that fail to parse are skipped, and the rest
                                    // go into an insertion-ordered set.
                                    val parsed = LinkedHashSet<Any?>()
                                    for (raw in relayStrings) {
                                        val url = RelayUrlParser.parseOrNull(raw as String)
                                        if (url != null) {
                                            parsed.add(url)
                                        }
                                    }
                                    targets = parsed
                                } else {
                                    targets = null
                                }
                                // Only a missing community falls back to ListSharding.DEFAULT. A
                                // community whose URLs all fail to parse gives an empty set, which
                                // skips the request below.
                                if (targets == null) {
                                    targets = ListSharding.DEFAULT
                                }
                                if (!targets.isEmpty()) {
                                    // kinds holds only 1059.
                                    val kinds = IntLists.of(1059)
                                    // Look back ninety days.
                                    val since = TimeUtils.nowSeconds() - 7776000L
                                    // The channel list is placed in the filter's second position,
                                    // and since sets the lower time bound. For example, a now of
                                    // 1000000000 gives a since of 992224000.
                                    val filter = EventFilter(null, channels, kinds, null, null, since, null, null, null, 473)
                                    // The subscription runs as an index-12 task with these targets
                                    // and this filter.
                                    val task = MultiStepTask(services, targets, filter, null, 12.toByte())
                                    resumed = true
                                    // The subscription runs on the IO dispatcher, and this body
                                    // waits for it before returning Unit.
                                    if (CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                    }
                }
                unit
            }
            // Launches a sync job for the channel view in the caller's scope, then collects the
            // sync object's event stream into a sink for that view. The collection is not expected
            // to end.
            14 -> {
                val view = thirdArg as ChannelView
                val sync = firstArg as CommunitySync
                val scope = secondArg as TaskScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    // scope!! throws when invoke supplied no scope. The launched job runs
                    // alongside the collection below.
                    CoroutineBuilders.launch(scope!!, null, null, SyncTask(sync, view, null, 23.toByte()), 3)
                    val events = sync.events
                    val sink = EventSink(view, 2.toByte())
                    secondArg = null
                    resumed = true
                    // secondArg was cleared before collect, so the scope is not held while
                    // collection lasts.
                    if (events.collect(sink, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if the event collection returns, which this body treats as
                // impossible.
                Unreachable.fail()
                null
            }
            // Publishes the profile form with the identity's public key and returns whatever
            // publish returns.
            15 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                    outcome = result
                } else {
                    Checks.throwOnFailure(result)
                    val editor = firstArg as ProfileEditor
                    val form = thirdArg as ProfileForm
                    val publicKey = (secondArg as Workspace).services.identity.publicKey()
                    resumed = true
                    val published = ProfilePublisher.publish(editor, form, publicKey, this)
                    // Both branches end with outcome equal to published, so a suspended marker is
                    // passed through unchanged.
                    if (published !== outcome) {
                        outcome = published
                    }
                }
                outcome
            }
            // Matches playback to the toggle without suspending. resumed holds shouldPlay from the
            // constructor.
            16 -> {
                val player = firstArg as PlaybackController
                Checks.throwOnFailure(result)
                // With the toggle false the player is always paused if playing. With it true,
                // shouldPlay decides between pausing and starting.
                if ((secondArg as MutableValue<Any?>).value as Boolean) {
                    // For example, toggle true and shouldPlay false pauses a playing player.
                    // Toggle true and shouldPlay true starts a stopped one.
                    if (!resumed) {
                        if (player.isPlaying()) {
                            player.pause()
                        }
                    } else if (!player.isPlaying()) {
                        // A seek to 0 happens only when something is registered as now playing and
                        // its id differs from this item.
                        val item = thirdArg as PlaybackItem
                        val current = NowPlaying.current
                        // Restart from the beginning when switching to another item.
                        if (current != null && !item.id.equals(current.id)) {
                            player.seekTo(0.0f)
                        }
                        // play is called even when NowPlaying.current is null, in which case no
                        // seek is done.
                        player.play()
                    }
                } else if (player.isPlaying()) {
                    player.pause()
                }
                UnitResult.INSTANCE
            }
            // Copies the text to the clipboard and then runs the action.
            17 -> {
                val unit = UnitResult.INSTANCE
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    val clipboard = secondArg as ClipboardHandle
                    val text = thirdArg as String
                    resumed = true
                    // setText is called directly, so the body never suspends. The action below
                    // runs in both branches.
                    ClipboardUtils.setText(clipboard, text)
                }
                (firstArg as Action).run()
                unit
            }
            // Queries one relay with the given filters through the holder's client and returns the
            // fetch result, which may be the suspended marker.
            18 -> {
                val outcome: Any?
                if (resumed) {
                    Checks.throwOnFailure(result)
                    outcome = result
                } else {
                    Checks.throwOnFailure(result)
                    val client = (secondArg as RelayHolder).client as RelayClient
                    // The singleton map restricts the query to exactly the relay in firstArg.
                    val filters = Collections.singletonMap(firstArg as NormalizedRelayUrl, thirdArg as List<*>)
                    val callback = QueryCallback(3, null, 8.toByte())
                    resumed = true
                    // The 8000L and 28 are passed to fetch as is, and its result, including a
                    // suspension, is returned directly.
                    outcome = RelayFetch.fetch(client, filters, 8000L, null, callback, this, 28)
                }
                outcome
            }
            19 -> buildRouteGroups(result)
            // Asks the repository to update the channel's community with the string value, then
            // returns Unit.
            20 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    val repository = secondArg as CommunityRepository
                    val communityId = (firstArg as ChannelSpec).communityId
                    val value = thirdArg as String
                    resumed = true
                    // The community id comes from the ChannelSpec, not from the string argument.
                    if (repository.update(communityId, value, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Creates an announcement channel for a discovered community using its pubkey and
            // relays. It clears the busy flag whether creation succeeds or throws.
            21 -> {
                val busy = thirdArg as MutableValue<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // A failure delivered on resume also clears busy before being rethrown.
                if (resumed) {
                    try {
                        Checks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    Checks.throwOnFailure(result)
                    // Building the spec is inside the try too, so a bad cast also resets busy.
                    try {
                        val repository = secondArg as CommunityRepository
                        val community = firstArg as DiscoveredCommunity
                        val spec = ChannelSpec(community.pubkey, community.relays, ChannelType.ANNOUNCEMENT, null)
                        resumed = true
                        if (repository.createChannel(spec, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                // Success clears the flag only after creation has completed, including after a
                // resumed suspension.
                busy.value = false
                UnitResult.INSTANCE
            }
            // Optionally refreshes the channel, then publishes the latest timestamp only if there
            // are unread messages, and marks the channel read.
            22 -> {
                val readState = firstArg as ChannelReadState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    // With no repository the refresh is skipped and the rest still runs.
                    val repository = secondArg as CommunityRepository?
                    if (repository != null) {
                        val channelId = readState.channelId
                        val communityId = readState.communityId
                        resumed = true
                        // The refresh is keyed by both the channel id and the community id.
                        if (repository.refresh(channelId, communityId, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = thirdArg as MutableValue<Any?>
                // The unread count must be read before clearUnread, or the timestamp would always
                // be dropped. For example, unread 3 with latest 1700 stores 1700, while unread 0
                // stores null.
                val latest = readState.latestTimestamp.state.value
                // Only expose the timestamp while there are unread messages.
                target.value = (if ((readState.unreadCount.state.value as Number).toInt() > 0) latest else null) as Long?
                readState.clearUnread()
                UnitResult.INSTANCE
            }
            // Starts a polling job and a watching job in the caller's scope and waits until either
            // finishes. The finished one's clause then cancels the other.
            23 -> {
                val coordinator = firstArg as SyncCoordinator
                val scope = secondArg as TaskScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    // Both jobs are async children of the supplied scope, and scope!! throws if
                    // none was given.
                    val poll = CoroutineBuilders.async(scope!!, null, null, PollTask(coordinator, null, 1.toByte()), 3)
                    val watch = CoroutineBuilders.async(scope, null, null, WatchTask(coordinator, thirdArg as Set<*>, null, 6.toByte()), 3)
                    // Whichever job finishes first cancels the other.
                    val select = SelectBuilder(context)
                    // Each join clause carries a task that cancels the opposite job.
                    select.onClause(poll.joinClause(), CancelOtherTask(watch, null, 0.toByte()))
                    select.onClause(watch.joinClause(), CancelOtherTask(poll, null, 1.toByte()))
                    // The scope is released before suspending in select.
                    secondArg = null
                    resumed = true
                    if (SelectBuilder.select(select, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Uploads the attachment's uri and MIME type with the label from invoke, using a
            // settings snapshot and the account signer. The upload's result is returned directly.
            24 -> {
                val label = firstArg as String?
                val outcome: Any?
                if (resumed) {
                    Checks.throwOnFailure(result)
                    outcome = result
                } else {
                    Checks.throwOnFailure(result)
                    // The attachment comes from construction, while the label comes from invoke
                    // via create.
                    val workspace = secondArg as Workspace
                    val attachment = thirdArg as Attachment
                    val uri = attachment.uri
                    val mimeType = attachment.mimeType
                    // Settings are captured once before the upload starts, so later changes do not
                    // affect it.
                    val snapshot = workspace.settings.snapshot()
                    // The label was already read into a local, so clearing the slot does not lose
                    // it. label!! throws if invoke passed null.
                    firstArg = null
                    resumed = true
                    val services = workspace.services
                    // A fresh UploadService is created over the workspace's services for each run.
                    outcome = UploadService(services).upload(label!!, uri, mimeType, services.account.signer, snapshot, this)
                }
                outcome
            }
            // Runs the transform through an index-26 task inside a trace span named
            // "DataStore.transform" and returns whatever that yields.
            25 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                    outcome = result
                } else {
                    Checks.throwOnFailure(result)
                    // The task carries both the transform and the read-error state from
                    // construction.
                    val task = WorkspaceTask(firstArg as TwoArgFunction, thirdArg as ReadErrorState, null, 26.toByte())
                    resumed = true
                    val traced = Tracing.traced("DataStore.transform", null, task, this)
                    // As in case 15, the marker comparison still returns traced in every case.
                    if (traced !== outcome) {
                        outcome = traced
                    }
                }
                outcome
            }
            // Index 26 is kept in its own method; see collectChannelResult.
            26 -> collectChannelResult(result)
            // Index 27 is kept in its own method; see emitSnapshot.
            27 -> emitSnapshot(result)
            // Index 28 is kept in its own method; see loadImageSets.
            28 -> loadImageSets(result)
            else -> {
                // Default case, index 29 from create. It runs a scoped task over the request, the
                // service's queue and store, and the options inside a coroutine scope, then
                // returns Unit.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)
                    val service = secondArg as TransferService
                    val queue = service.queue
                    val store = service.store
                    val request = firstArg as TransferRequest
                    val options = thirdArg as TransferOptions
                    resumed = true
                    // The body waits for the scoped task before returning Unit.
                    if (Scopes.coroutineScope(ScopedTask(request, queue, options, store, null, 3.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
        }
    }

    /**
     * Builds the index-24 task. firstArg, the label, stays empty until create fills it from the
     * invoke value.
     */
    constructor(workspace: Workspace, attachment: Attachment, completion: TaskContinuation?) : super(2, completion) {
        stateIndex = 24
        secondArg = workspace
        thirdArg = attachment
    }

    /**
     * Builds the index-2 task. Its collector is set into firstArg later by create.
     */
    constructor(source: ContentSource, workspace: Workspace, completion: TaskContinuation?) : super(2, completion) {
        stateIndex = 2
        thirdArg = source
        secondArg = workspace
    }

    /**
     * Builds the index-26 task with the store in firstArg and the transform in thirdArg. secondArg
     * is filled later from invoke.
     */
    constructor(store: StoreImpl, transform: TwoArgFunction, options: StoreOptions?, completion: TaskContinuation?) : super(2, completion) {
        stateIndex = 26
        firstArg = store
        thirdArg = transform
    }

    /**
     * Builds the index-25 task with the store in secondArg, the transform in firstArg and the
     * read-error state in thirdArg.
     */
    constructor(
        store: StoreImpl,
        options: StoreOptions?,
        transform: TwoArgFunction,
        readError: ReadErrorState,
        completion: TaskContinuation?,
    ) : super(2, completion) {
        stateIndex = 25
        secondArg = store
        firstArg = transform
        thirdArg = readError
    }

    /**
     * Builds the index-10 task with one slot each for the image, the workspace and the target
     * file.
     */
    constructor(image: CommunityImageRef, workspace: Workspace, file: File, completion: TaskContinuation?) : super(2, completion) {
        stateIndex = 10
        firstArg = image
        secondArg = workspace
        thirdArg = file
    }

    /**
     * Builds the view-model tasks used by indices 0, 1 and 5. Workspace goes to secondArg, the
     * view model to firstArg, and the argument to thirdArg.
     */
    constructor(
        workspace: Workspace,
        completion: TaskContinuation?,
        viewModel: ViewModelBase,
        argument: Any?,
        index: Byte,
    ) : super(2, completion) {
        stateIndex = index
        secondArg = workspace
        firstArg = viewModel
        thirdArg = argument
    }

    /**
     * Builds the index-15 task with the editor in firstArg, the form in thirdArg and the workspace
     * in secondArg.
     */
    constructor(editor: ProfileEditor, form: ProfileForm, workspace: Workspace, completion: TaskContinuation?) : super(2, completion) {
        stateIndex = 15
        firstArg = editor
        thirdArg = form
        secondArg = workspace
    }

    /**
     * Builds tasks whose secondArg arrives later through create, such as 3, 14, 19, 23, 27 and 28,
     * and the nested per-relay requests.
     */
    constructor(first: Any?, third: Any?, completion: TaskContinuation?, index: Byte) : super(2, completion) {
        stateIndex = index
        firstArg = first
        thirdArg = third
    }

    /**
     * General five-slot constructor that maps its arguments to secondArg, firstArg and thirdArg
     * under the given index.
     */
    constructor(second: Any?, first: Any?, third: Any?, completion: TaskContinuation?, index: Byte) : super(2, completion) {
        stateIndex = index
        secondArg = second
        firstArg = first
        thirdArg = third
    }

    /**
     * Same slot mapping as the general constructor, but with a String in thirdArg, as used by
     * indices 6, 11 and 17.
     */
    constructor(second: Any?, text: String, first: Any?, completion: TaskContinuation?, index: Byte) : super(2, completion) {
        stateIndex = index
        secondArg = second
        thirdArg = text
        firstArg = first
    }
}
