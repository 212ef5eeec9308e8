/*
 * Packs many separate suspend lambda bodies into one continuation class, and the byte kind picks
 * which body invokeSuspend runs. The slots first, second and third hold the captured values.
 * Across a suspension they also keep the locals a body needs after it resumes. invoke calls create
 * to copy the captured slots, and for some kinds the receiver, into a fresh instance, then starts
 * it with Unit. Almost every body has the same shape: check result for failure, set started, call
 * one suspending function, and hand back COROUTINE_SUSPENDED if it suspended. On resume, started
 * steers the body past the call to its tail.
 */
package unnamed

import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Function2

// Several suspend lambdas share this class; [kind] selects which body runs.
class ScreenSuspendLambda private constructor(
    arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : SuspendLambdaBase2(arity, completion), Function2<Any?, Any?, Any?> {

    // Set once the body has reached its suspension point, so a resume skips to the rest.
    @JvmField var started: Boolean = false

    /**
     * Builds the kind 1 lambda with arity 2. The argument order is shuffled into the slot layout
     * that kind 1 reads: first is the priority, second the holder and third the block.
     */
    constructor(
        holder: ScrollStateHolder,
        priority: MutationPriority,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : this(2, completion, 1, priority, holder, block)

    /**
     * Used only for kind 12 (through create), with every slot null. create then puts the receiver
     * into first, which is where the kind 12 body looks for its ValueProducerScope.
     */
    constructor(arity: Int, completion: Continuation<*>?) : this(arity, completion, 12, null, null, null)

    /**
     * Only third is filled. Kinds 13 and 18 read their store or registry from there and later
     * reuse first and second for saved locals.
     */
    constructor(third: Any?, completion: Continuation<*>?, kind: Byte) : this(2, completion, kind, null, null, third)

    /**
     * Stores first, second and third in that order even though completion comes second in the
     * parameter list. Kinds 2, 3 and 10 are built through this form.
     */
    constructor(first: Any?, completion: Continuation<*>?, second: Any?, third: Any?, kind: Byte) :
        this(2, completion, kind, first, second, third)

    /**
     * Leaves first null. For kinds 0, 5, 8, 15, 16, 27 and 28, create fills first with the
     * receiver afterwards. Kinds 4 and 25 never read first before saving their own value there.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(2, completion, kind, null, second, third)

    /**
     * Straight mapping of all three slots. Most kinds whose captures are all known up front use
     * it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(2, completion, kind, first, second, third)

    /**
     * Puts the flow array into second. Both combine bodies (kind 11 and the fallback) cast second
     * back to Array<out Flow<*>>.
     */
    constructor(flows: Array<out Flow<*>>, completion: Continuation<*>?, third: Any?, kind: Byte) :
        this(2, completion, kind, null, flows, third)

    /**
     * result is Unit on the first run (from invoke), or the value delivered when a suspended call
     * resumes. Each branch either returns its final value or COROUTINE_SUSPENDED. A kind with no
     * matching branch runs the fallback body at the end.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Runs the captured block with the receiver from first, and keeps the holder's
            // inProgress flag true for exactly as long as the block runs. The flag goes back to
            // false on normal completion, on a synchronous throw, and on a failure delivered at
            // resume.
            0 -> {
                val inProgress = (second as ScrollStateHolder).inProgressState
                // Resume path: a failure from the block's suspension arrives through result. The
                // flag has to be cleared here before the failure is rethrown, or it would stay
                // true.
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val receiver = first
                    // The flag is raised before the block starts, so observers see it set during
                    // the block's first synchronous part as well.
                    inProgress.setValue(true)
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        // started is set before the block is invoked, so a resume after
                        // COROUTINE_SUSPENDED lands in the branch above rather than starting the
                        // block again.
                        started = true
                        if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                // Reached either when the block returned without suspending or after a successful
                // resume. Both cases clear the flag.
                inProgress.setValue(false)
                return Unit
            }
            // Wraps the block in a kind 0 lambda (so inProgress is tracked) and hands it to
            // MutateLambda together with the holder's mutex, scroll scope and priority. The whole
            // thing runs inside coroutineScope, so this body finishes only when that scope does.
            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = second as ScrollStateHolder
                    val mutex = holder.mutex
                    val scrollScope = holder.scrollScope
                    val priority = first as MutationPriority
                    // The constructor taking (second, third, completion, kind) gives the inner
                    // lambda second = holder and third = block. Its receiver lands in first only
                    // later, when it is invoked and create copies it in.
                    val inner = ScreenSuspendLambda(holder, third, null, 0)
                    started = true
                    if (CoroutineScopes.coroutineScope(MutateLambda(priority, mutex, inner, scrollScope, null, 3), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Calls fetchAll on the host's service and awaits the deferred result. The awaited
            // value becomes this lambda's own result.
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    // On resume the value from await is already in result, so it is passed through
                    // unchanged.
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val pending = (first as ServiceHost).service().fetchAll(second as List<*>, third as RequestOptions)
                started = true
                // The value from await is returned as is. If it is COROUTINE_SUSPENDED, that tells
                // the caller this lambda suspended too.
                return (pending as DeferredImpl).await(this)
            }
            // Same shape as kind 2, but it calls fetchMatching with a filter and a map of
            // parameters.
            3 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val pending = (first as ServiceHost).service().fetchMatching(second as RequestFilter, third as Map<*, *>)
                started = true
                return (pending as DeferredImpl).await(this)
            }
            // Loads a value from the app cache store on the IO dispatcher and writes it into the
            // MutableValue captured in second.
            4 -> {
                val state: MutableValue<*>
                val loaded: Any?
                if (started) {
                    state = first as MutableValue<Any?>
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    state = second as MutableValue<Any?>
                    // The target state is copied into first before suspending, because after the
                    // resume the body reads it from first.
                    first = state
                    started = true
                    val store = AppLocator.instance().cacheStore
                    loaded = ContextSwitch.withContext(IoDispatcher.INSTANCE, LoaderLambda(store, null, 29), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.setValue(loaded)
                return Unit
            }
            // Runs kind 6 under a 30000 ms (30 s) limit and returns whatever withTimeoutOrNull
            // returns.
            5 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val query = first
                // The query is moved out of first and first is cleared. The nested lambda now
                // holds its own reference.
                first = null
                started = true
                // This constructor lays the slots out as first = second (the client), second =
                // query and third = third (the account), which is exactly what kind 6 casts them
                // to.
                return Timeouts.withTimeoutOrNull(30000L, ScreenSuspendLambda(second, query, third, null, 6), this)
            }
            // Sends the query through the client's callback API, waits on a fresh DeferredImpl
            // that the callback lambda was given, and then pulls the content out of the reply.
            6 -> {
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val reply: CompletableResult = DeferredImpl()
                    val client = first as RequestClient
                    val query = second as String
                    client.request(third as AccountContext, ResultCallbackLambda(reply, null, 5), query)
                    started = true
                    // await either returns the reply straight away or returns COROUTINE_SUSPENDED.
                    // In that case the reply later comes back in result on the resume path.
                    response = reply.await(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Gives back body.content only when the reply is a TypedResponse with a non-null
                // body. Any other reply type, or a missing body, yields null.
                return (response as? TypedResponse)?.body?.content
            }
            // Waits 1500 ms, then completes the pending operation's deferred with the
            // OperationResult captured in third.
            7 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (Delays.delay(1500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                ((second as PendingOperation).deferred as DeferredImpl).complete(third as OperationResult)
                return Unit
            }
            // Calls execute on the pending operation with the scope receiver and the input. The
            // Unit returned after it completes drops the operation's own result.
            8 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val operation = second as PendingOperation
                    val input = third as OperationInput
                    // The scope receiver is cleared from first before suspending. The resume path
                    // never reads it again.
                    first = null
                    started = true
                    if (operation.execute(scope, input, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects a CombinedSource, built from the source state and config and adapted by
            // FlowOps, into a SinkCollector that feeds the captured ValueSink. The body ends only
            // when that collection ends.
            9 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = FlowOps.adapt(CombinedSource(first as SourceState, second as SourceConfig))
                    val collector = SinkCollector(third as ValueSink, 3)
                    started = true
                    if (source.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs an AccountActionLambda built from the target and handler through the account's
            // runAction. The account is passed this as the continuation.
            10 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val account = first as AccountContext
                    val action = AccountActionLambda(null, second as ActionTarget, third as ActionHandler, 27)
                    started = true
                    if (account.runAction(this, action) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Combines the captured flows by calling combineInternal. It uses an array factory
            // built over the same flows and a transform that wraps the captured ValuesTransform,
            // and emits into the collector receiver.
            11 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = first as FlowCollector<*>
                    val flows = second as Array<out Flow<*>>
                    val factory = ArrayFactoryLambda(flows, 13)
                    val transform = CombineTransformLambda(null, third as ValuesTransform, 1)
                    // The collector receiver is cleared from first once it has been handed to
                    // combineInternal.
                    first = null
                    started = true
                    if (CombineSupport.combineInternal(this, collector, factory, transform, flows) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loads the emoji palette once into the producer scope. If the scope already holds a
            // non-null value, the body returns at once without loading.
            12 -> {
                val scope: ValueProducerScope
                if (started) {
                    // On resume the scope comes from third, which was filled before the load
                    // suspended, because first has been cleared by then.
                    scope = third as ValueProducerScope
                } else {
                    scope = first as ValueProducerScope
                    ResultChecks.throwOnFailure(result)
                    if (scope.getValue() != null) {
                        return Unit
                    }
                }
                val palette: EmojiPalette = try {
                    val loaded: Any?
                    if (started) {
                        // This failure check sits inside the try, so a load failure delivered at
                        // resume is handled by the catches below just like a synchronous one.
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        // first is cleared and the scope is saved in second and third so that the
                        // resume path can still reach it.
                        first = null
                        second = scope
                        third = scope
                        started = true
                        loaded = EmojiPaletteLoader.INSTANCE.load(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    loaded as EmojiPalette
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it is not swallowed by the general
                    // Exception handler and the coroutine actually stops.
                    throw e
                } catch (e: Exception) {
                    Logger.error("EmojiPicker", "Could not load the Unicode emoji palette", e)
                    // Any other failure is logged and replaced by a palette with no entries. The
                    // scope still gets a non-null value, and later runs will not retry.
                    EmojiPalette(EmptyEntries.INSTANCE)
                }
                scope.setValue(palette)
                return Unit
            }
            // Removes the encrypted key package state file while holding the store's mutex, so it
            // cannot run alongside other holders of that lock.
            13 -> {
                val store: KeyPackageBundleStore
                val mutex: SuspendMutex
                if (started) {
                    store = second as KeyPackageBundleStore
                    mutex = first as SuspendMutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    store = third as KeyPackageBundleStore
                    mutex = store.mutex
                    // The mutex and the store are saved into first and second before lock may
                    // suspend, because the resume path reads them back from there.
                    first = mutex
                    second = store
                    started = true
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    val stateFile = File(store.baseDir, "marmot_keypackages/state")
                    // A missing file is not an error. Only an existing file that cannot be deleted
                    // produces a warning, and only when the logger's minimum level allows WARN.
                    if (stateFile.exists() && !stateFile.delete()) {
                        if (Logger.minLevel <= LogLevel.WARN) {
                            val message = "delete(): failed to remove " + stateFile.absolutePath
                            NostrBridge.log(LogLevel.WARN, "EncryptedKeyPackageBundleStore", message, null)
                        }
                    }
                } finally {
                    // Unlocking in finally releases the mutex even when File access or logging
                    // throws.
                    mutex.unlock(null)
                }
                return Unit
            }
            // Collects the event source's events with a collector that holds the TimerState and
            // the MutableValue. The body completes only when that collection finishes.
            14 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (first as EventSource).events
                    val collector = EventCollectorLambda(second as TimerState, third as MutableValue<Any?>, 27)
                    started = true
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Refreshes the TimerDisplay held in the MutableValue with the time elapsed since
            // startedAt, waiting 1000 ms between updates, until the scope is no longer active.
            // This kind never checks started. Every resume re-enters at the top, checks result and
            // the active state, and then runs the loop again.
            15 -> {
                val scope = first as CoroutineScope
                ResultChecks.throwOnFailure(result)
                do {
                    if (!CoroutineScopes.isActive(scope)) {
                        return Unit
                    }
                    ((third as MutableValue<Any?>).getValue() as TimerDisplay).show(TimeValues.since((second as TimerState).startedAt))
                    // The scope is kept in first so that the next resume can cast it back at the
                    // top of this branch.
                    first = scope
                    started = true
                } while (Delays.delay(1000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            // Registers a Subscription for the captured filter, with a callback that holds the
            // producer scope, targeting a set that contains only DefaultTarget. It then waits in
            // awaitDispose with an UnregisterLambda that holds the owner and the subscription.
            16 -> {
                val owner = third as SubscriptionOwner
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as DisposableProducerScope
                    val subscription = Subscription(second as SubscriptionFilter, SubscriptionCallbackLambda(scope, 1))
                    owner.registry.register(subscription, SetFactory.of(DefaultTarget.INSTANCE))
                    val onDispose = UnregisterLambda(owner, subscription, 0)
                    // The producer scope has already been captured by the callback and is passed
                    // to awaitDispose directly, so first is cleared.
                    first = null
                    started = true
                    if (ProducerScopes.awaitDispose(scope, onDispose, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Calls the loader with the captured lower and upper Long bounds, either of which may
            // be null. Its result is dropped.
            17 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = first as RangeLoader
                    started = true
                    if (loader.load(second as Long?, third as Long?, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Tears down every track under the registry's mutex. First come the tracked entries,
            // which are snapshotted and cleared under the registry's monitor lock. Then come the
            // plain track list. Finally a cleared notification goes out.
            18 -> {
                val registry: TrackRegistry
                val mutex: SuspendMutex
                if (started) {
                    registry = second as TrackRegistry
                    mutex = first as SuspendMutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    registry = third as TrackRegistry
                    mutex = registry.mutex
                    first = mutex
                    second = registry
                    started = true
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // The entries are copied and cleared while holding the registry lock. The slow
                    // stop and dispose work then runs on the copy outside that lock, and other
                    // code holding the lock sees an empty list.
                    val entries = synchronized(registry.lock) {
                        val copy = ListCopies.copyOf(registry.entries)
                        registry.entries.clear()
                        copy
                    }

                    for (entry in entries) {
                        // For each track, the order is stop, then detach its sink, then dispose.
                        // onTrackRemoved is called once per entry, so for three entries it is
                        // called three times.
                        TrackControl.stop(entry.track)
                        TrackSinks.setSink(entry.track, null)
                        entry.track.dispose()
                        registry.onTrackRemoved()
                    }

                    // The tracks list is walked without the monitor lock, only under the mutex,
                    // and is cleared only after every track in it has been disposed.
                    for (track in registry.tracks) {
                        TrackControl.stop(track)
                        TrackSinks.setSink(track, null)
                        track.dispose()
                    }

                    registry.tracks.clear()
                    RegistryEvents.notifyCleared(registry)
                } finally {
                    // The mutex is released in finally, so a throw from any stop, setSink, dispose
                    // or notify call still unlocks it.
                    mutex.unlock(null)
                }
                return Unit
            }
            // With a null callback the body returns Unit at once and leaves started false.
            // Otherwise it runs a StorageLambda over the service, key and callback on the IO
            // dispatcher.
            19 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val callback = first as StorageCallback?
                    if (callback != null) {
                        val work = StorageLambda(second as StorageService, third as String, callback, null, 10)
                        started = true
                        if (ContextSwitch.withContext(IoDispatcher.INSTANCE, work, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Runs a StorageLambda over the request and key through ContextRunner, inside the
            // service's own context.
            20 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = (first as StorageService).context
                    val work = StorageLambda(second as StorageRequest, third as String, null, 11)
                    started = true
                    if (ContextRunner.run(context, work, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Serializes the sync cursor as position followed by marker, encrypts the bytes with
            // the store cipher, and writes them to the file named cursor in the group's directory.
            21 -> {
                val store = second as EncryptedGroupStore
                val cursor = first as SyncCursor
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val buffer = ByteAccumulator()
                    buffer.writeLong(cursor.position)
                    buffer.writeLong(cursor.marker)
                    // Reads back everything written so far. The encrypted payload therefore holds
                    // exactly the two longs, in the order position then marker.
                    val bytes = buffer.readByteArray(buffer.size)
                    val fileSystem = store.fileSystem as FileSystemAccess
                    val path = store.groupDir(third as String).child("cursor")
                    val encrypted = (store.cipher as PayloadCipher).encrypt(bytes)
                    started = true
                    if (FileIo.write(fileSystem, path, encrypted, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Saves the group's echo state encrypted to the file named echoes. When both the
            // outgoing and the incoming collections are empty, it deletes that file instead of
            // writing an empty record.
            22 -> {
                val groupId = third as String
                val echoes = first as EchoState
                val store = second as EncryptedGroupStore
                val fileSystem = store.fileSystem as FileSystemAccess
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (echoes.outgoing.isEmpty() && echoes.incoming.isEmpty()) {
                        // The delete runs on this path without setting started, and the body then
                        // returns Unit.
                        FileDeletes.delete(fileSystem, store.groupDir(groupId).child("echoes"))
                    } else {
                        val path = store.groupDir(groupId).child("echoes")
                        val bytes = (store.cipher as PayloadCipher).encrypt(EchoCodec.encode(echoes))
                        started = true
                        if (FileIo.write(fileSystem, path, bytes, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Encrypts the raw state bytes from third and writes them to the file named state in
            // the group directory given by second.
            23 -> {
                val store = first as EncryptedGroupStore
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val fileSystem = store.fileSystem as FileSystemAccess
                    val path = store.groupDir(second as String).child("state")
                    val bytes = (store.cipher as PayloadCipher).encrypt(third as ByteArray)
                    started = true
                    if (FileIo.write(fileSystem, path, bytes, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Persists the room info to the file named room. An empty name together with sequence
            // 0 counts as no data and removes the file, so a record is written only when at least
            // one field is set.
            24 -> {
                val groupId = third as String
                val room = first as RoomInfo
                val store = second as EncryptedGroupStore
                val fileSystem = store.fileSystem as FileSystemAccess
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val name = room.name
                    val sequence = room.sequence
                    if (name.length == 0 && sequence == 0L) {
                        FileDeletes.delete(fileSystem, store.groupDir(groupId).child("room"))
                    } else {
                        val path = store.groupDir(groupId).child("room")
                        val cipher = store.cipher as PayloadCipher
                        val builder = PacketBuilder(12)
                        // Record layout: an int 1, then the UTF-8 bytes of the name, then the
                        // sequence as a long. The encrypted form of that buffer is what gets
                        // written.
                        builder.writeInt(1)
                        builder.writeBytes(TextBytes.utf8(room.name))
                        builder.writeLong(sequence)
                        val bytes = cipher.encrypt(builder.toByteArray())
                        started = true
                        if (FileIo.write(fileSystem, path, bytes, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Reads and decrypts a stored key package. It returns null without suspending when no
            // file exists for the key. Otherwise it returns the decrypted bytes.
            25 -> {
                val store = second as KeyPackageFileStore
                val fileSystem = store.fileSystem
                val cipher: PayloadCipher
                val bytes: Any?
                if (started) {
                    cipher = first as PayloadCipher
                    ResultChecks.throwOnFailure(result)
                    bytes = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val keyId = third as String
                    // The file name comes from FileNames.fileNameFor(keyId) under the keypackages
                    // folder, using the same path rule as the write in kind 26.
                    val path = store.root.child("keypackages").child(FileNames.fileNameFor(keyId))
                    if (!fileSystem.exists(path)) {
                        return null
                    }
                    cipher = store.cipher
                    // The cipher is saved into first before the read can suspend, so decrypt on
                    // the resume path uses the same cipher.
                    first = cipher
                    started = true
                    val read = FileIo.read(fileSystem, path, this)
                    if (read === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    bytes = read
                }
                return cipher.decrypt(bytes as ByteArray)
            }
            // Encrypts the key package bytes with the store cipher and writes them to the
            // keypackages path derived from the key id.
            26 -> {
                val store = first as KeyPackageFileStore
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val fileSystem = store.fileSystem
                    val keyId = second as String
                    val path = store.root.child("keypackages").child(FileNames.fileNameFor(keyId))
                    val bytes = store.cipher.encrypt(third as ByteArray)
                    started = true
                    if (FileIo.write(fileSystem, path, bytes, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the holder's event stream with a BatchCollectorLambda that shares a new
            // empty ArrayList, the scope receiver and the BatchHandler. Each run starts with its
            // own empty batch.
            27 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val batch = ArrayList<Any?>()
                    val stream = (second as EventStreamHolder).stream
                    val collector = BatchCollectorLambda(batch, scope, third as BatchHandler, 11)
                    started = true
                    if (EventStream.collect(stream, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Calls emitTo on the ScopedFlowSource with the scope receiver and the captured
            // collector, and returns Unit when that call completes.
            28 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val source = second as ScopedFlowSource
                    val collector = third as FlowCollector<*>
                    first = null
                    started = true
                    if (source.emitTo(scope, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = first as FlowCollector<*>
                    val flows = second as Array<out Flow<*>>
                    val transform = ArrayTransformLambda(null, third as ArrayTransform, 13)
                    first = null
                    started = true
                    if (CombineSupport.combineInternal(this, collector, DefaultArrayFactory.INSTANCE, transform, flows) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Builds a fresh instance of the same kind with the same slot layout its body expects. Kinds
     * 0, 5, 8, 11, 12, 15, 16, 27, 28 and the fallback store value (the receiver) in first. The
     * other kinds ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        when (kind.toInt()) {
            // The constructor leaves first null here. For example, calling with receiver R gives
            // first = R, second = holder and third = block, so the kind 0 body invokes block with
            // R.
            0 -> ScreenSuspendLambda(second, third, completion, 0).also { it.first = value }
            // Passes the slots back in the (holder, priority, block) order of the kind 1
            // constructor, which puts them into first = priority and second = holder again.
            1 -> ScreenSuspendLambda(
                second as ScrollStateHolder,
                first as MutationPriority,
                third as Function2<Any?, Any?, Any?>,
                completion,
            )
            2 -> ScreenSuspendLambda(first, completion, second, third, 2)
            3 -> ScreenSuspendLambda(first, completion, second, third, 3)
            4 -> ScreenSuspendLambda(second, third, completion, 4)
            5 -> ScreenSuspendLambda(second, third, completion, 5).also { it.first = value }
            6 -> ScreenSuspendLambda(first, second, third, completion, 6)
            7 -> ScreenSuspendLambda(first, second, third, completion, 7)
            8 -> ScreenSuspendLambda(second, third, completion, 8).also { it.first = value }
            9 -> ScreenSuspendLambda(first, second, third, completion, 9)
            10 -> ScreenSuspendLambda(first, completion, second, third, 10)
            11 -> ScreenSuspendLambda(second as Array<out Flow<*>>, completion, third, 11).also { it.first = value }
            // Kind 12 captures nothing. Its only input is the producer scope receiver.
            12 -> ScreenSuspendLambda(2, completion).also { it.first = value }
            13 -> ScreenSuspendLambda(third, completion, 13)
            14 -> ScreenSuspendLambda(first, second, third, completion, 14)
            15 -> ScreenSuspendLambda(second, third, completion, 15).also { it.first = value }
            16 -> ScreenSuspendLambda(second, third, completion, 16).also { it.first = value }
            17 -> ScreenSuspendLambda(first, second, third, completion, 17)
            18 -> ScreenSuspendLambda(third, completion, 18)
            19 -> ScreenSuspendLambda(first, second, third, completion, 19)
            20 -> ScreenSuspendLambda(first, second, third, completion, 20)
            21 -> ScreenSuspendLambda(first, second, third, completion, 21)
            22 -> ScreenSuspendLambda(first, second, third, completion, 22)
            23 -> ScreenSuspendLambda(first, second, third, completion, 23)
            24 -> ScreenSuspendLambda(first, second, third, completion, 24)
            25 -> ScreenSuspendLambda(second, third, completion, 25)
            26 -> ScreenSuspendLambda(first, second, third, completion, 26)
            27 -> ScreenSuspendLambda(second, third, completion, 27).also { it.first = value }
            28 -> ScreenSuspendLambda(second, third, completion, 28).also { it.first = value }
            else -> ScreenSuspendLambda(second as Array<out Flow<*>>, completion, third, 29).also { it.first = value }
        }

    /**
     * Every call runs on a new copy built by create, so started begins false and the slots hold
     * only the captured values. The value returned is the body's result, or COROUTINE_SUSPENDED if
     * it suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as ScreenSuspendLambda).invokeSuspend(Unit)
}
