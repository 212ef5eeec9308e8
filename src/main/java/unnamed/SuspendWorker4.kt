/*
 * Runs many small, unrelated suspendable bodies as one resumable state machine, choosing the body
 * by kind, a byte fixed at construction. invoke goes through create, which builds a fresh worker
 * with the same captured slots, stores the invoke argument in first or second for some kinds, and
 * then calls invokeSuspend with UnitValue.INSTANCE. On first entry a body saves what it needs
 * later into first, second or third, sets resumed and makes one suspending call. A
 * COROUTINE_SUSPENDED return is passed straight back, and the resumption re-enters invokeSuspend
 * with that call's result. Bodies cover state loading, message sending, drag handling, file-store
 * reads and a Git capability request.
 */
package unnamed

import java.util.concurrent.CancellationException

// Suspend lambda bodies selected by [kind]; the four slots hold captured values and state saved across a suspension.
class SuspendWorker4 : SuspendLambdaBase2, Invocable2 {
    // Set once the body has suspended and is being resumed
    @JvmField var resumed = false
    /**
     * Selects which body invokeSuspend and create run; create maps any kind outside 0 to 28 to 29,
     * the Git capability request handled by invokeSuspend's else branch.
     */
    @JvmField val kind: Byte
    /**
     * Per kind this holds a captured value or, after the first entry, state saved across the
     * suspension (kind 0 keeps its target state here, kind 11 its event reference); kinds 2, 3, 4,
     * 19 and 28 clear it before suspending.
     */
    @JvmField var first: Any? = null
    /**
     * Captured value for most kinds; kinds 11, 20 and 27 receive their invoke argument here from
     * create, and kinds 20 and 27 clear it before suspending.
     */
    @JvmField var second: Any? = null
    /**
     * Captured value; it is a var because kind 22 overwrites it with the codec it needs after
     * resuming.
     */
    @JvmField var third: Any? = null
    /**
     * Set by every constructor and never reassigned, so create can pass it through unchanged for
     * every kind.
     */
    @JvmField val fourth: Any?

    constructor(source: UploadSource?, context: AppContext?, busy: MutableValue<*>?, output: MutableValue<*>?, completion: CoroutineContinuation?) : super(2, completion) {
        // Kind 16 keeps its busy and output states in first and second and its source and context
        // in third and fourth; create for kind 16 passes the slots back in that order, so a fresh
        // worker gets the same layout.
        kind = 16
        third = source
        fourth = context
        first = busy
        second = output
    }

    /**
     * Builds the worker that runs one invocation. Each branch copies this worker's captured slots
     * into a new worker of the same kind bound to completion; where the body expects the
     * invocation argument, value goes into first (kinds 2, 3, 4, 12, 13, 19, 21, 26, 28) or second
     * (kinds 11, 20, 27). The new worker always starts with resumed false; the other kinds ignore
     * value.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (kind.toInt()) {
            // Kind 0's dedicated constructor writes key, query and state back into third, fourth
            // and second, so the layout is kept.
            0 -> return SuspendWorker4(third as String?, fourth as String?, second as MutableValue<Any?>?, completion)
            1 -> return SuspendWorker4(first, second, third, fourth, completion, 1.toByte())
            2 -> {
                val worker = SuspendWorker4(second, third, fourth, completion, 2.toByte())
                // For kind 2 the argument becomes the RequestClient that invokeSuspend reads from
                // first; the constructor above filled only second, third and fourth.
                worker.first = value
                return worker
            }
            3 -> {
                // The constructor writes text and session back into third and second, so kinds 3
                // and 4 keep their layout with the argument added to first.
                val worker = SuspendWorker4(third as String?, second as ChatSession?, fourth, completion, 3.toByte())
                worker.first = value
                return worker
            }
            4 -> {
                val worker = SuspendWorker4(third as String?, second as ChatSession?, fourth, completion, 4.toByte())
                worker.first = value
                return worker
            }
            5 -> return SuspendWorker4(first, second, third, fourth, completion, 5.toByte())
            6 -> return SuspendWorker4(first, second, third, fourth, completion, 6.toByte())
            // This constructor takes completion second, so first through fourth keep their
            // positions; kinds 7, 10, 14, 15 and 18 are built this way.
            7 -> return SuspendWorker4(first, completion, second, third, fourth, 7.toByte())
            8 -> return SuspendWorker4(first, second, third, fourth, completion, 8.toByte())
            // The state from first is passed last so the constructor puts it back into first.
            9 -> return SuspendWorker4(second, third, fourth, first as MutableValue<Any?>?, completion, 9.toByte())
            10 -> return SuspendWorker4(first, completion, second, third, fourth, 10.toByte())
            11 -> {
                val worker = SuspendWorker4(third, fourth, completion, 11.toByte())
                // Kind 11 expects its DragScope in second; the three-slot constructor leaves first
                // and second empty.
                worker.second = value
                return worker
            }
            12 -> {
                val worker = SuspendWorker4(second, third, fourth, completion, 12.toByte())
                worker.first = value
                return worker
            }
            13 -> {
                val worker = SuspendWorker4(second, third, fourth, completion, 13.toByte())
                worker.first = value
                return worker
            }
            14 -> return SuspendWorker4(first, completion, second, third, fourth, 14.toByte())
            15 -> return SuspendWorker4(first, completion, second, third, fourth, 15.toByte())
            // The casts match the kind 16 constructor's parameter types; no invoke argument is
            // used.
            16 -> return SuspendWorker4(third as UploadSource?, fourth as AppContext?, first as MutableValue<Any?>?, second as MutableValue<Any?>?, completion)
            17 -> return SuspendWorker4(second, third, fourth, first as MutableValue<Any?>?, completion, 17.toByte())
            18 -> return SuspendWorker4(first, completion, second, third, fourth, 18.toByte())
            19 -> {
                // Kind 19 stores the argument, later read as a TaskScope, in first after the
                // dedicated constructor has placed items, config and name.
                val worker = SuspendWorker4(second as List<*>?, fourth as BatchConfig?, third as String?, completion)
                worker.first = value
                return worker
            }
            20 -> {
                val worker = SuspendWorker4(third, fourth, completion, 20.toByte())
                worker.second = value
                return worker
            }
            21 -> {
                val worker = SuspendWorker4(second, third, fourth, completion, 21.toByte())
                worker.first = value
                return worker
            }
            // Kind 22 captures only the client in fourth; the path and codec it keeps in first and
            // third are recomputed on each fresh run.
            22 -> return SuspendWorker4(fourth as KeyStoreClient?, completion)
            23 -> return SuspendWorker4(fourth, third as String?, completion, 23.toByte())
            24 -> return SuspendWorker4(fourth, third as String?, completion, 24.toByte())
            25 -> return SuspendWorker4(fourth, third as String?, completion, 25.toByte())
            26 -> {
                val worker = SuspendWorker4(second, third, fourth, completion, 26.toByte())
                worker.first = value
                return worker
            }
            27 -> {
                val worker = SuspendWorker4(third, fourth, completion, 27.toByte())
                // Kind 27 takes the wrapped value out of the ChannelOutcome argument and keeps it
                // in second for invokeSuspend.
                worker.second = (value as ChannelOutcome).holder
                return worker
            }
            28 -> {
                val worker = SuspendWorker4(second, third, fourth, completion, 28.toByte())
                worker.first = value
                return worker
            }
            else -> return SuspendWorker4(fourth, third as String?, completion, 29.toByte())
        }
    }

    /**
     * Runs one invocation: p2 is the completion and p1 the argument. It returns whatever the first
     * invokeSuspend step returns, either the body's result or COROUTINE_SUSPENDED while the body
     * waits.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kind 27 builds its worker directly with the same layout create would give it: the
        // outcome's holder in second, third and fourth copied.
        if (kind.toInt() == 27) {
            val held = (p1 as ChannelOutcome).holder
            val worker = SuspendWorker4(third, fourth, p2 as CoroutineContinuation?, 27.toByte())
            worker.second = held
            return worker.invokeSuspend(UnitValue.INSTANCE)
        }
        // Every other kind goes through create, so the worker that runs is always a fresh one.
        return (create(p1, p2 as CoroutineContinuation?) as SuspendWorker4).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Steps the body selected by kind. result is UnitValue.INSTANCE on first entry and the
     * suspending call's outcome on resumption; each branch passes it through
     * ResultUtils.throwOnFailure before using it. Any return other than COROUTINE_SUSPENDED
     * finishes the body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Compared by identity with each suspending call's return to tell a real suspension from
        // an immediate value.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the loaded data arrives as result and goes into the state
                    // saved in first, since locals from the first entry do not survive the
                    // suspension.
                    val target = first as MutableValue<Any?>
                    ResultUtils.throwOnFailure(result)
                    target.setValue(result as LoadedData?)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A null key skips loading, leaving the state unchanged and finishing at once.
                    if (third as String? != null) {
                        val target = second as MutableValue<Any?>
                        val task = LoadTask(fourth as String?, null, 0.toByte())
                        // Saved before suspending so the resumption branch can find the state to
                        // update.
                        first = target
                        resumed = true
                        // Runs the load on the IO dispatcher; if it completes without suspending,
                        // the state is set right away.
                        val loaded = CoroutineBuilders.switchContext(IoDispatcher.INSTANCE, task, this)
                        if (loaded === suspended) return suspended
                        target.setValue(loaded as LoadedData?)
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The collector gets the session view, items and scope captured in second,
                    // third and fourth.
                    val flow = (first as ChatSession).stateFlow
                    val collector = SessionEventCollector(second as SessionView?, third as SessionItems?, fourth as SessionScope?, 8.toByte())
                    resumed = true
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                // collecting a state flow never ends normally
                CollectErrors.collectEnded()
                return null
            }
            2 -> {
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = first as RequestClient?
                    val sessionId = (second as ChatSession).id
                    val text = third as String?
                    val body = Payloads.fromContent(fourth as MessageContent?)
                    // The client reference is dropped before suspending because nothing after the
                    // send needs it.
                    first = null
                    resumed = true
                    // The send's return is handed back without inspection, so a suspension marker
                    // propagates to the caller and the resumption returns the response itself.
                    response = RequestClient.send(client, sessionId, text, null, body, null, null, null, null, this, 244)
                }
                return response
            }
            3 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // first holds the ConversationApi passed through invoke; it is cleared before
                    // suspending.
                    val api = first as ConversationApi
                    val target = third as String?
                    val sessionId = (second as ChatSession).id
                    val text = fourth as String?
                    first = null
                    resumed = true
                    // Whether or not the send suspends, the body ends with UnitValue.INSTANCE and
                    // discards the send's return.
                    if (api.sendMessage(target, sessionId, text, this) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = first as ConversationApi
                    val target = third as String?
                    val sessionId = (second as ChatSession).id
                    // fourth is unwrapped from its ChannelKey to the raw channel value the API
                    // takes.
                    val channel = (fourth as ChannelKey).value
                    first = null
                    resumed = true
                    if (api.sendToChannel(target, sessionId, channel, this) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                val pending: Any?
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    pending = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 5 loads one pending item and acts on it only when the load produced
                    // one.
                    val loader = first as PendingLoader
                    resumed = true
                    pending = loader.loadPending(this)
                    if (pending === suspended) return suspended
                }
                // A null item ends the body without touching ContextHolder, the handler or the
                // completion action.
                val item = pending as PendingItem?
                if (item != null) {
                    // The context is published before the handler runs, and the completion action
                    // runs only after handle returns.
                    ContextHolder.current = second as AppContext?
                    (third as PayloadHandler).handle(item.payload)
                    (fourth as CompletionAction).run()
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val tracker = first as ScrollTracker?
                    val scope = second as DragScope?
                    val config = third as ScrollConfig?
                    val listener = fourth as ScrollListener?
                    resumed = true
                    // The snapshot reader and the ChangeCollector share the same tracker; the body
                    // finishes only when this collect call returns.
                    val collected = SnapshotFlows.fromSnapshot(SnapshotReader(tracker, 2.toByte()))
                        .collect(ChangeCollector(tracker, scope, config, listener), this)
                    if (collected === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                // replaceAll is given the three lists from second, third and fourth, and its
                // deferred write is awaited.
                val write = (first as WriteRepository).dao().replaceAll(second as List<*>?, third as List<*>?, fourth as List<*>?)
                resumed = true
                // The await result is returned directly, so a suspension marker propagates and the
                // resumption returns the written result as is.
                return (write as DeferredWrite).await(this)
            }
            8 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val runner = first as TransitionRunner
                    resumed = true
                    // The completion action and navigation happen only after the runner's
                    // completion has been awaited, on either path.
                    if (runner.awaitCompletion(this) === suspended) return suspended
                }
                (second as CompletionAction).run()
                // A null target means only the completion action runs.
                val target = third as NavTarget?
                if (target != null) {
                    (fourth as ScreenRouter).navigate(target)
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = second as ItemDataSource
                    // The task is handed the state from first and the data source from second and
                    // runs on the IO dispatcher; this body only waits for it.
                    val task = StateLoadTask(first as MutableValue<Any?>?, source, null, 4.toByte())
                    resumed = true
                    if (CoroutineBuilders.switchContext(IoDispatcher.INSTANCE, task, this) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            10 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val context = first as AppContext
                    // Kinds 10, 14 and 15 share this shape: first holds the AppContext whose
                    // runScoped runs a block built from second, third and fourth, and the body
                    // just waits for it.
                    val block = ScopedBlock(null, second as AppContext?, third as ResultSink?, fourth as ActionLauncher?, 25.toByte())
                    resumed = true
                    if (context.runScoped(this, block) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            11 -> {
                // third is a ValueRef holding the most recent drag event; the loop reads and
                // overwrites it each turn.
                val current = third as ValueRef
                val scope: DragScope
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // first is the same reference as third, saved before suspending, so writing
                    // the received event here makes it the event the loop reads next.
                    val stored = first as ValueRef
                    scope = second as DragScope
                    ResultUtils.throwOnFailure(result)
                    stored.value = result as DragEvent?
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = second as DragScope
                }
                // applies drag deltas until the drag stops or is cancelled
                while (true) {
                    // Example: a DragDelta is applied through dragBy, the next event is received,
                    // and a later DragStopped or DragCancelled ends the body with
                    // UnitValue.INSTANCE.
                    val event = current.value
                    if (event is DragStopped || event is DragCancelled) {
                        return UnitValue.INSTANCE
                    }
                    // Events that are neither stop, cancel nor delta are passed over without
                    // calling dragBy.
                    val delta = if (event is DragDelta) event else null
                    if (delta != null) {
                        scope.dragBy(delta)
                    }
                    // The channel is read from the node again on every turn.
                    val channel = (fourth as DraggableNode).eventChannel
                    val next: DragEvent?
                    if (channel != null) {
                        // The scope and event reference are saved in second and first because the
                        // loop's locals do not survive the suspension.
                        second = scope
                        first = current
                        resumed = true
                        val received = channel.receive(this)
                        if (received === suspended) return suspended
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    current.value = next
                }
            }
            12 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 12 wraps receiver, element and axis in an adapter and runs the worker
                    // held in second with it, passing this as completion so the inner body's
                    // result resumes this one.
                    val receiver = first as DragReceiver?
                    val inner = second as SuspendWorker4
                    val adapter = DragScopeAdapter(receiver, third as DraggableElement?, fourth as DragAxis?, 17.toByte())
                    resumed = true
                    if (inner.invoke(adapter, this) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            13 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as TaskScope?
                    val element = second as DraggableElement
                    val handler = element.onDragStopped
                    val velocity = (third as DragStopped).velocity
                    // A reversed element flips the velocity's sign before the axis component is
                    // picked. Example: velocity (3, -5) with reverseDirection true becomes (-3,
                    // 5); on DragAxis.Vertical the handler gets 5, on any other axis -3.
                    val scaled = Velocities.scale(if (element.reverseDirection) -1.0f else 1.0f, velocity)
                    val axis = fourth as DragAxis?
                    val amount = if (axis == DragAxis.Vertical) Velocities.yOf(scaled) else Velocities.xOf(scaled)
                    resumed = true
                    // The handler is called with the TaskScope from first and the chosen
                    // component.
                    if (handler.handle(scope, amount, this) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            14 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val context = first as AppContext
                    val block = ScopedBlock(null, second as FeedStore?, third as FeedQuery?, fourth as Backend?, 26.toByte())
                    resumed = true
                    if (context.runScoped(this, block) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            15 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val context = first as AppContext
                    val block = ScopedBlock(null, second as FeedStore?, third as FeedUpdate?, fourth as Backend?, 27.toByte())
                    resumed = true
                    if (context.runScoped(this, block) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            16 -> {
                val context = fourth as AppContext
                val busy = first as MutableValue<Any?>
                val uploaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    uploaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The busy state is set true before the upload starts and set false only once
                    // the upload yields a value, on either path.
                    busy.setValue(true)
                    val source = third as UploadSource?
                    val backend = context.backend
                    val access = context.host.contentAccess()
                    val toaster = context.toastHost
                    // Bound reference to the toast host's toast function; its descriptor takes two
                    // strings and returns nothing.
                    val toast = MethodReference(2, toaster, ToastHost::class.java, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V",
                        0, 28.toByte())
                    resumed = true
                    // The upload gets the source, the backend, the host's content access and the
                    // toast reference.
                    uploaded = Uploads.upload(source, backend, access, toast, this, 48)
                    if (uploaded === suspended) return suspended
                }
                val text = uploaded as String?
                busy.setValue(false)
                // A null upload result only clears busy; the output state keeps its previous
                // value.
                if (text != null) {
                    (second as MutableValue<Any?>).setValue(text)
                }
                return UnitValue.INSTANCE
            }
            17 -> {
                val found: Any?
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    found = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val context = second as AppContext?
                    val key = (third as ChannelKey).value
                    resumed = true
                    // The lookup runs on the IO dispatcher with the raw key taken out of the
                    // ChannelKey in third.
                    found = CoroutineBuilders.switchContext(IoDispatcher.INSTANCE, ChannelLookupTask(key, context, null, 22.toByte()), this)
                    if (found === suspended) return suspended
                }
                // When no channel is found, the completion action in fourth runs; otherwise the
                // info is stored in the state held in first.
                val info = found as ChannelInfo?
                if (info == null) {
                    (fourth as CompletionAction).run()
                } else {
                    (first as MutableValue<Any?>).setValue(info)
                }
                return UnitValue.INSTANCE
            }
            18 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val context = first as AppContext
                    // Kind 18 follows the runScoped shape of kind 10 but builds a ScopedAction
                    // from the context in fourth and the selection and editor in second and third.
                    val action = ScopedAction(3.toByte(), fourth as AppContext?, null, second as ItemSelection?, third as ItemEditor?)
                    resumed = true
                    if (context.runScoped(this, action) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            19 -> {
                val items = second as List<*>
                val scope = first as TaskScope?
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                // An empty item list fails at once with EmptyInputException before any runner is
                // built.
                if (items.isEmpty()) {
                    throw EmptyInputException(null)
                }
                val runner = BatchRunner(fourth as BatchConfig?, scope, third as String?, items)
                // The scope in first is cleared after being handed to the runner, and execute's
                // return, suspension marker or value, is returned as is.
                first = null
                resumed = true
                return runner.execute(this)
            }
            20 -> {
                val state: ProducerScopeState
                val fetched: Any?
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = first as ProducerScopeState
                    ResultUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    // On first entry the ProducerScopeState comes from second; it is moved to
                    // first and second cleared before suspending, so the resumption reads it from
                    // first.
                    state = second as ProducerScopeState
                    ResultUtils.throwOnFailure(result)
                    val provider = third as ValueProvider
                    val key = fourth as FetchKey?
                    second = null
                    first = state
                    resumed = true
                    fetched = provider.fetch(key, this)
                    if (fetched === suspended) return suspended
                }
                // The fetched value, possibly null, is stored in the producer state on both paths.
                state.setValue(fetched)
                return UnitValue.INSTANCE
            }
            21 -> {
                val context = second as StoreContext
                val feedState = fourth as MutableFlowState
                val scope = first as TaskScope
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // Any Exception from subscription or job launch is captured here instead of
                // thrown, so it can be written into the feed state below.
                val failure: Exception? = try {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        val backend = context.backend as Backend
                        val key = third as ChannelKey?
                        val updater = StateUpdater(feedState)
                        first = scope
                        resumed = true
                        // subscribe hands updates to a StateUpdater over the shared feed state;
                        // the jobs below are launched only after it returns.
                        if (backend.subscribe(key, updater, this) === suspended) return suspended
                    }
                    // A null request id launches nothing and the body ends normally.
                    val requestId = (feedState.getValue() as FeedState).requestId
                    if (requestId != null) {
                        // Three jobs start in the scope from first: two FeedRequestTask instances
                        // that differ only by their kind byte and one FeedWatchTask, all sharing
                        // the request id and feed state.
                        CoroutineBuilders.launchJob(scope, null, null, FeedRequestTask(context, requestId, feedState, null, 0.toByte()), 3)
                        CoroutineBuilders.launchJob(scope, null, null, FeedRequestTask(context, requestId, feedState, null, 1.toByte()), 3)
                        CoroutineBuilders.launchJob(scope, null, null, FeedWatchTask(feedState, requestId, null, 5.toByte()), 3)
                    }
                    null
                } catch (e: Exception) {
                    e
                }
                if (failure != null) {
                    // Cancellation is rethrown so the coroutine is cancelled instead of treated as
                    // a request failure.
                    if (failure is CancellationException) {
                        throw failure
                    }
                    // Any other failure is logged with its message before being written into the
                    // feed state.
                    TextHelpers.logFailure("Failed to start DVM request: ", failure.message, "FavoriteAlgoFeedsOrchestrator", failure)
                    // compareAndSet retries until the copy is made from the value actually
                    // current, so a concurrent update to the feed state is not overwritten; a
                    // failure without a message records Unknown error.
                    do {
                        val current = feedState.getValue()
                        var message = failure.message
                        if (message == null) {
                            message = "Unknown error"
                        }
                    } while (!feedState.compareAndSet(current, FeedState.copyOf(current as FeedState, null, null, null, message, 31)))
                }
                return UnitValue.INSTANCE
            }
            22 -> {
                val client = fourth as KeyStoreClient
                val store = client.fileStore
                val path: StoragePath
                val codec: ByteCodec
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    codec = third as ByteCodec
                    path = first as StoragePath
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Coordinators live in a file named coordinators under the client's root path;
                    // a missing file gives an empty list without reading.
                    path = client.rootPath.resolve("coordinators")
                    if (!store.exists(path)) {
                        return EmptyListValue.INSTANCE
                    }
                    codec = client.codec
                }
                // Read, decode and parse failures, including a failed read delivered on
                // resumption, all land in the catch, whose exception is then logged.
                val failure: Throwable = try {
                    val raw: Any?
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        raw = result
                    } else {
                        // Path and codec are saved in first and third because the resumption needs
                        // them to decode and to look up the file size.
                        first = path
                        third = codec
                        resumed = true
                        raw = FileReads.readBytes(store, path, this)
                        if (raw === suspended) return suspended
                    }
                    // Parsed coordinators are returned from inside the try, so the logging below
                    // runs only on failure.
                    return CoordinatorList.parse(codec.decode(raw as ByteArray))
                } catch (e: Exception) {
                    e
                }
                val info = store.metadataOrNull(path)
                // The file size comes from the store's metadata, defaulting to 0 when there is
                // none, and goes into the log message.
                val size = info?.size as Long?
                val byteCount = size ?: 0L
                // The coordinators are reported as lost and an empty list is returned in place of
                // the unreadable data.
                Logger4.error("CordnStores",
                    TextHelpers.concatWithNumber(byteCount, "could not read ", " bytes of coordinators, losing them: ",
                        failure.message), failure)
                return EmptyListValue.INSTANCE
            }
            23 -> {
                val context = fourth as StoreContext
                val store = context.fileStore as LocalFileStore
                lateinit var codec: ByteCodec
                lateinit var path: StoragePath
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    codec = second as ByteCodec
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The echoes file sits under the group's path; when it does not exist, an
                    // EmptyEchoes instance is returned without reading.
                    path = context.groupPath(third as String?).resolve("echoes")
                    if (!store.exists(path)) {
                        return EmptyEchoes()
                    }
                }
                try {
                    val raw: Any?
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        raw = result
                    } else {
                        codec = context.codec as ByteCodec
                        // The codec is saved in second so the resumption can decode the bytes it
                        // receives.
                        second = codec
                        resumed = true
                        raw = FileReads.readBytes(store, path, this)
                        if (raw === suspended) return suspended
                    }
                    // A successful parse returns from inside the try; only failures reach the
                    // fallback.
                    return EchoList.parse(codec.decode(raw as ByteArray))
                } catch (e: Exception) {
                    // unreadable echoes fall back to an empty value
                }
                return EmptyEchoes()
            }
            24 -> {
                val groupId = third as String?
                val context = fourth as StoreContext
                val store = context.fileStore as LocalFileStore
                lateinit var codec: ByteCodec
                lateinit var path: StoragePath
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    codec = second as ByteCodec
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 24 reads the group's newest file; a missing file yields null.
                    path = context.groupPath(groupId).resolve("newest")
                    if (!store.exists(path)) {
                        return null
                    }
                }
                // Read and decode failures are logged with the group id and give null; failures
                // while parsing the decoded bytes give null without logging.
                val bytes: ByteArray = try {
                    val raw: Any?
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        raw = result
                    } else {
                        codec = context.codec as ByteCodec
                        second = codec
                        resumed = true
                        raw = FileReads.readBytes(store, path, this)
                        if (raw === suspended) return suspended
                    }
                    codec.decode(raw as ByteArray)
                } catch (e: Exception) {
                    Logger4.error("FileCordnGroupStore",
                        TextJoin.concat4("unreadable message summary for ", groupId, ": ", e.message), e)
                    return null
                }
                return try {
                    val reader = ByteReader(bytes)
                    // Only format version 1 is read: a varlong count, then a byte block decoded as
                    // UTF-8 and turned into message content. Any other version yields null.
                    if (reader.readVersion() == 1) {
                        val count = reader.readVarLong().toInt()
                        val content = MessageContents.fromText(StringTools.decodeUtf8(reader.readBytes()))
                        MessageSummary(content, count)
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }
            }
            25 -> {
                val context = fourth as StoreContext
                val store = context.fileStore as LocalFileStore
                lateinit var codec: ByteCodec
                lateinit var path: StoragePath
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    codec = second as ByteCodec
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 25 reads the group's room file; when it is missing, an empty RoomInfo
                    // is returned.
                    path = context.groupPath(third as String?).resolve("room")
                    if (!store.exists(path)) {
                        return RoomInfo()
                    }
                }
                try {
                    val raw: Any?
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        raw = result
                    } else {
                        codec = context.codec as ByteCodec
                        second = codec
                        resumed = true
                        raw = FileReads.readBytes(store, path, this)
                        if (raw === suspended) return suspended
                    }
                    val bytes = codec.decode(raw as ByteArray)
                    try {
                        val reader = ByteReader(bytes)
                        // Version 1 holds the name as UTF-8 bytes followed by a long stamp; any
                        // other version, or an error while reading these fields, gives an empty
                        // RoomInfo.
                        if (reader.readVersion() != 1) {
                            return RoomInfo()
                        }
                        val name = StringTools.decodeUtf8(reader.readBytes())
                        val stamp = reader.readLong()
                        // The constructor takes the stamp first, the reverse of the order the
                        // fields are read in.
                        return RoomInfo(stamp, name)
                    } catch (e: Exception) {
                        return RoomInfo()
                    }
                } catch (e: Exception) {
                    // unreadable room data falls back to an empty entry
                }
                return RoomInfo()
            }
            26 -> {
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = first as ProducerScopeState?
                    val host = second as LifecycleHost?
                    val hostState = third as HostState?
                    val source = fourth as SourceFlow?
                    val task = CollectTask(source, state, null, 16.toByte())
                    resumed = true
                    // The collect task runs through LifecycleRunner.repeatWhile with the host and
                    // host state from second and third; the body ends when that call returns.
                    if (LifecycleRunner.repeatWhile(host, hostState, task, this) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            27 -> {
                // second holds the value create took from the ChannelOutcome holder; the checks
                // below tell a FailedOutcome from an ordinary value.
                val outcome = second
                val latest: ValueRef
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    latest = first as ValueRef
                    ResultUtils.throwOnFailure(result)
                    // Resumption follows only the emit of the held value, after which the
                    // reference is marked DONE.
                    latest.value = Markers.DONE
                } else {
                    ResultUtils.throwOnFailure(result)
                    latest = third as ValueRef
                    // A non-failed outcome just replaces the held value in third, and the body
                    // ends without emitting.
                    val failed = outcome is FailedOutcome
                    if (!failed) {
                        latest.value = outcome
                    }
                    val collector = fourth as ValueCollector
                    if (failed) {
                        // A failed outcome that is a ClosedOutcome with a non-null cause rethrows
                        // that cause; any other failed outcome goes on to emit the held value.
                        val closed = if (outcome is ClosedOutcome) outcome else null
                        val cause = if (closed != null) closed.cause else null
                        if (cause != null) {
                            throw cause
                        }
                        // the channel closed: emit the last held value before finishing
                        val held = latest.value
                        if (held != null) {
                            // The NULL_VALUE marker stands for a held null and is emitted as null;
                            // a held null reference means there is nothing to emit.
                            val emitted = if (held === Markers.NULL_VALUE) null else held
                            second = null
                            first = latest
                            resumed = true
                            if (collector.emit(emitted, this) === suspended) return suspended
                        }
                        // Reached when emit did not suspend or there was nothing to emit.
                        latest.value = Markers.DONE
                    }
                }
                return UnitValue.INSTANCE
            }
            28 -> {
                val buffer = third as SharedBuffer
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 28 acts on the command from first: START collects the source into the
                    // buffer, STOP does nothing, the reset command clears or resets the replay,
                    // and any other command ends through BranchErrors.noMatchingBranch.
                    when (first as ShareCommand) {
                        ShareCommand.START -> {
                            val source = second as SourceFlow
                            first = null
                            resumed = true
                            // first is cleared before collecting; the body ends when collectInto
                            // returns.
                            if (source.collectInto(buffer, this) === suspended) return suspended
                        }
                        ShareCommand.STOP -> {
                        }
                        ShareCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                            val initial = fourth
                            // fourth is the initial value; NoValue.INSTANCE means there is none,
                            // so only the replay is reset, otherwise the buffer is reset to that
                            // value.
                            if (initial === NoValue.INSTANCE) {
                                buffer.resetReplay()
                            } else {
                                buffer.resetTo(initial)
                            }
                        }
                        else -> {
                            BranchErrors.noMatchingBranch()
                            return null
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Handles kind 29: fetches a Git server's protocol v2 capability advertisement
                // from the remote in third and returns a ServerCapabilities.
                val client = fourth as GitHttpClient
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        Logging.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val remote = third as String
                    // The remote is trimmed and its trailing slash removed before the info/refs
                    // path is appended; example: repo/ with surrounding spaces becomes
                    // repo/info/refs?service=git-upload-pack.
                    val url = TextHelpers.concat(StringExt.trimEndChar(StringExt.trimmed(remote).toString(), '/'), "/info/refs?service=git-upload-pack")
                    val builder = GitRequestBuilder()
                    builder.url(url)
                    // The Git-Protocol header asks the server for protocol version 2.
                    builder.header("Git-Protocol", "version=2")
                    builder.header("Accept", "*/*")
                    builder.get()
                    val request = HttpRequestSpec(builder)
                    resumed = true
                    // fetchBytes gets both the URL and the built request; the body ends only after
                    // the response bytes are parsed.
                    response = client.fetchBytes(url, request, this)
                    if (response === suspended) return suspended
                }
                // reads the protocol v2 capability advertisement line by line
                val lines = PktLineReader.readAll(response as ByteArray)
                var fetchFeatures: Set<*> = EmptySets.EMPTY
                val count = lines.size
                // Defaults used when the server does not advertise a value: sha1 object format, no
                // fetch features, ls-refs off.
                var objectFormat = "sha1"
                var lsRefs = false
                var fetchAdvertised = false
                var index = 0
                while (index < count) {
                    val line = lines[index] as PktLine
                    index++
                    if (line is DataLine) {
                        // Non-data packets are skipped; each data payload is decoded as UTF-8 and
                        // its trailing newline removed.
                        val text = StringExt.trimEndChar(StringTools.decodeUtf8(line.payload), '\n')
                        // The service announcement line starting with # service= carries no
                        // capability and is ignored.
                        if (!StringTools.startsWith(text, "# service=", false)) {
                            // Splits at the first '='. Example: object-format=sha256 gives key
                            // object-format and value sha256; a bare ls-refs has no '=', so the
                            // whole text is the key and the value is empty.
                            var separator = StringExt.indexOfChar(text, '=', 0, false, 6)
                            val key: String
                            val value: String
                            if (separator >= 0) {
                                key = text.substring(0, separator)
                                separator++
                                value = text.substring(separator)
                            } else {
                                key = text
                                value = ""
                            }
                            // agent and any unrecognised key are ignored.
                            when (key) {
                                "object-format" -> {
                                    if (!StringExt.isBlankText(value)) {
                                        objectFormat = StringExt.trimmed(value).toString()
                                    }
                                }
                                "agent" -> {
                                }
                                "fetch" -> {
                                    // The fetch value is split on spaces, each part trimmed and
                                    // empty parts dropped. Example: fetch=shallow  filter with two
                                    // spaces gives the set {shallow, filter}.
                                    val parts = StringExt.splitOn(value, charArrayOf(' '), 6) as Iterable<String>
                                    val trimmedParts = ArrayList<String>(CollectionSizes.sizeOrDefault(parts, 10))
                                    for (part in parts) {
                                        trimmedParts.add(StringExt.trimmed(part).toString())
                                    }
                                    val nonEmpty = ArrayList<String>()
                                    val partCount = trimmedParts.size
                                    var partIndex = 0
                                    while (partIndex < partCount) {
                                        val part = trimmedParts[partIndex]
                                        partIndex++
                                        if (part.length > 0) {
                                            nonEmpty.add(part)
                                        }
                                    }
                                    fetchFeatures = SetConversions.toSet(nonEmpty)
                                    // Records that a fetch line was seen even if its feature set
                                    // is empty.
                                    fetchAdvertised = true
                                }
                                "ls-refs" -> {
                                    lsRefs = true
                                }
                            }
                        }
                    }
                }
                val capabilities = ServerCapabilities(objectFormat, fetchFeatures, lsRefs)
                // Set after construction because the constructor does not take it.
                capabilities.fetchAdvertised = fetchAdvertised
                return capabilities
            }
        }
    }

    /**
     * Kind 22 constructor: only the client in fourth is captured.
     */
    constructor(client: KeyStoreClient?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 22
        fourth = client
    }

    /**
     * General constructor with completion in second position; create builds kinds 7, 10, 14, 15
     * and 18 through it.
     */
    constructor(value1: Any?, completion: CoroutineContinuation?, value2: Any?, value3: Any?, value4: Any?, kind: Byte) : super(2, completion) {
        this.kind = kind
        first = value1
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * Fills only third and fourth; kinds 11, 20 and 27 add their invoke argument to second
     * afterwards.
     */
    constructor(value3: Any?, value4: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = value3
        fourth = value4
    }

    /**
     * Fills second to fourth, leaving first for the invoke argument; used for kinds 2, 12, 13, 21,
     * 26 and 28.
     */
    constructor(value2: Any?, value3: Any?, value4: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * Like the previous constructor, with first set from a MutableValue state; used for kinds 9
     * and 17.
     */
    constructor(value2: Any?, value3: Any?, value4: Any?, state: MutableValue<*>?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        second = value2
        third = value3
        fourth = value4
        first = state
    }

    /**
     * Fills all four slots in order; used for kinds 1, 5, 6 and 8.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        first = value1
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * Stores a value in fourth and text in third; used for kinds 23, 24, 25 and the Git kind 29.
     */
    constructor(value4: Any?, text: String?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        fourth = value4
        third = text
    }

    /**
     * Used for kinds 3 and 4, which read text from third, the ChatSession from second and a value
     * from fourth, with the invoke argument added to first.
     */
    constructor(text: String?, session: ChatSession?, value4: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = text
        second = session
        fourth = value4
    }

    /**
     * Kind 0 constructor: key in third, query in fourth and the target state in second.
     */
    constructor(key: String?, query: String?, state: MutableValue<*>?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 0
        third = key
        fourth = query
        second = state
    }

    /**
     * Kind 19 constructor: items in second, config in fourth and name in third; create adds the
     * TaskScope to first.
     */
    constructor(items: List<*>?, config: BatchConfig?, name: String?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 19
        second = items
        fourth = config
        third = name
    }
}
