/*
 * Runs fourteen different suspend bodies from one resumable class, choosing the body by kind and
 * the resume point inside it by label. A caller invokes an instance with an argument and a
 * continuation. invoke has create build a fresh copy bound to that continuation, which carries the
 * captured values over and, for some kinds, stores the argument in a value field, then runs
 * invokeSuspend with Unit. Before each suspending call, a body records its next label and the
 * locals it will need in the value fields. It returns the suspended marker when that call
 * suspends, and on resumption it reads those values back and rethrows any failure carried in the
 * result.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.work.impl.WorkDatabase_Impl
import com.bririria.amethyst.service.notifications.PushNotificationReceiverService
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body,
 * [label] holds the resume point and the value fields carry captured values and spilled locals.
 */
class SuspendLambdaSwitch : SuspendLambda, Function2<Any?, Continuation<*>?, Any?> {
    /**
     * The only read-only value field: every constructor sets it, so bodies use it for captured
     * input and never as storage for spilled locals.
     */
    val thirdValue: Any?
    val kind: Byte
    /**
     * Holds captured input for most kinds. Kind 8 also rewrites it with its scope before each
     * suspension so a resume can read the scope back.
     */
    var firstValue: Any? = null
    /**
     * Captured input for some kinds. Kinds 0, 1, 2 and the last kind also overwrite it with
     * spilled locals (token, listener, block, sink) while suspended.
     */
    var secondValue: Any? = null
    /**
     * Mostly the slot for spilled locals. Kinds 4, 5, 6 and 9 also receive the create argument
     * here, and their step 0 reads it before reusing the field.
     */
    var fourthValue: Any? = null
    /**
     * Resume point, 0 in every fresh copy. Each body sets it just before a suspending call, and a
     * value the body never sets is reported as an illegal state, with null returned.
     */
    var label: Byte = 0

    /**
     * Four-value form used by kinds 10, 11 and 12, which capture all four fields. The parameter
     * order differs from the field order, so their create branches pass fourthValue first.
     */
    constructor(
        fourthValue: Any?,
        secondValue: Any?,
        firstValue: Any?,
        thirdValue: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(/* arity = */ 2, /* completion = */completion) {
        this.kind = kind
        this.fourthValue = fourthValue
        this.secondValue = secondValue
        this.firstValue = firstValue
        this.thirdValue = thirdValue
    }

    /**
     * Used only by kind 8. The request loop goes into thirdValue, and create fills firstValue
     * afterwards with the invocation argument.
     */
    constructor(
        thirdValue: RequestLoop?,
        completion: Continuation<Any?>?,
    ) : super(/* arity = */ 2, /* completion = */completion) {
        this.kind = 8
        this.thirdValue = thirdValue
    }

    /**
     * Two-value form used by kinds 0, 1, 2 and the last kind. The second parameter lands in
     * thirdValue, so secondValue stays null until create or the body writes into it.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(/* arity = */ 2, /* completion = */completion) {
        this.kind = kind
        this.firstValue = firstValue
        this.thirdValue = secondValue
    }

    /**
     * Three-value form used by kinds 4, 5, 6, 7 and 9, where the captured values sit in
     * secondValue, firstValue and thirdValue.
     */
    constructor(
        secondValue: Any?,
        firstValue: Any?,
        thirdValue: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(/* arity = */ 2, /* completion = */completion) {
        this.kind = kind
        this.secondValue = secondValue
        this.firstValue = firstValue
        this.thirdValue = thirdValue
    }

    /**
     * Used only by kind 3, so the kind byte is fixed here instead of being passed in.
     */
    constructor(
        opener: CameraOpener?,
        cameraId: String?,
        config: CameraConfig?,
        completion: Continuation<Any?>?,
    ) : super(/* arity = */ 2, /* completion = */completion) {
        this.kind = 3
        this.firstValue = opener
        this.secondValue = cameraId
        this.thirdValue = config
    }

    /**
     * Builds a fresh instance for one run. It casts the captured values back to their expected
     * types and picks the constructor that puts each one back into the same field it came from.
     * For kinds 1, 4, 5, 6, 8, 9 and the last kind, the invocation argument is stored in the field
     * that body reads first. For example, kind 4 reads it from fourthValue as its TaskScope, and
     * kind 8 reads it from firstValue. The other kinds ignore the argument.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>?,
    ): Continuation<*> {
        return when (this.kind.toInt()) {
            // The token and the service are the only inputs here, and the argument is dropped.
            0 -> SuspendLambdaSwitch(
                this.firstValue as String?,
                this.thirdValue as PushNotificationReceiverService?,
                completion as Continuation<Any?>?,
                0.toByte(),
            )

            // The argument becomes the active listener. It may be null, and then the body ends on
            // its first step.
            1 -> SuspendLambdaSwitch(
                this.firstValue as Counter?,
                this.thirdValue as AnnounceConsumer?,
                completion as Continuation<Any?>?,
                1.toByte(),
            ).also { it.secondValue = value }

            // The lock and the block are shared references, so every copy built from this instance
            // guards its block with the same lock.
            2 -> SuspendLambdaSwitch(
                this.firstValue as SuspendLock?,
                this.thirdValue as Function2<*, *, *>?,
                completion as Continuation<Any?>?,
                2.toByte(),
            )

            3 -> SuspendLambdaSwitch(
                this.firstValue as CameraOpener?,
                this.secondValue as String?,
                this.thirdValue as CameraConfig?,
                completion as Continuation<Any?>?,
            )

            // The AtomicReference is passed along as the same object, which is what lets
            // concurrent copies see and replace each other's task.
            4 -> SuspendLambdaSwitch(
                this.secondValue as ValueFactory?,
                this.firstValue as AtomicReference<*>?,
                this.thirdValue as Function2<*, *, *>?,
                completion as Continuation<Any?>?,
                4.toByte(),
            ).also { it.fourthValue = value }

            5 -> SuspendLambdaSwitch(
                this.secondValue as AccountHolder?,
                this.firstValue as AccountSettings?,
                this.thirdValue as SelectionState?,
                completion as Continuation<Any?>?,
                5.toByte(),
            ).also { it.fourthValue = value }

            6 -> SuspendLambdaSwitch(
                this.secondValue as AccountHolder?,
                this.firstValue as Long?,
                this.thirdValue as AccountSettings?,
                completion as Continuation<Any?>?,
                6.toByte(),
            ).also { it.fourthValue = value }

            7 -> SuspendLambdaSwitch(
                this.secondValue as LevelMeter?,
                this.firstValue as LevelState?,
                this.thirdValue as SampleSignal?,
                completion as Continuation<Any?>?,
                7.toByte(),
            )

            // The argument becomes the scope whose job activity bounds the request loop.
            8 -> SuspendLambdaSwitch(
                this.thirdValue as RequestLoop?,
                completion as Continuation<Any?>?,
            ).also { it.firstValue = value }

            9 -> SuspendLambdaSwitch(
                this.secondValue as TableInvalidationSource?,
                this.firstValue as IntArray?,
                this.thirdValue as Array<String>?,
                completion as Continuation<Any?>?,
                9.toByte(),
            ).also { it.fourthValue = value }

            // Kinds 10 to 12 keep all four captured values and do not use the argument.
            10 -> SuspendLambdaSwitch(
                this.fourthValue as WorkLauncher?,
                this.secondValue as WorkRequestSpec?,
                this.firstValue as Map<*, *>?,
                this.thirdValue as LaunchOptions?,
                completion as Continuation<Any?>?,
                10.toByte(),
            )

            11 -> SuspendLambdaSwitch(
                this.fourthValue as TaskStatusStore?,
                this.secondValue as String?,
                this.firstValue as Account?,
                this.thirdValue as UploadRequest?,
                completion as Continuation<Any?>?,
                11.toByte(),
            )

            12 -> SuspendLambdaSwitch(
                this.fourthValue as WorkerTask?,
                this.secondValue as WorkSpecInfo?,
                this.firstValue as ForegroundUpdater?,
                this.thirdValue as Context?,
                completion as Continuation<Any?>?,
                12.toByte(),
            )

            else -> SuspendLambdaSwitch(
                this.firstValue as List<*>?,
                this.thirdValue as MessageChannel?,
                completion as Continuation<Any?>?,
                13.toByte(),
            ).also { it.secondValue = value }
        }
    }

    /**
     * Never runs the receiver itself: each call goes through create. The same instance can
     * therefore be invoked repeatedly, each run with its own label and spilled state, and each run
     * starts with Unit as its result.
     */
    override fun invoke(
        p1: Any?,
        p2: Continuation<*>?,
    ): Any? {
        return (this.create(p1, p2) as SuspendLambdaSwitch).invokeSuspend(Unit)
    }

    /**
     * Dispatches on kind, then on label within the body. A body returns the suspended marker to
     * pause, or its value when finished, or null after reporting an illegal state for an unknown
     * label. A value passed back on resume goes through throwOnFailure first, so a failure from
     * the awaited call is rethrown inside the body, where its try blocks can handle it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (this.kind.toInt()) {
            // Reacts to a new push token. It loads the accounts and registers them with the token
            // when either has changed, then creates the zap and direct message notification
            // channels. The step <= checks let a resume at any label fall through into all the
            // steps still remaining.
            0 -> {
                val context = this.thirdValue as PushNotificationReceiverService
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                // Valid labels run from 0 to 4. Label 4 means the last channel creation has
                // already finished.
                if (step !in 0..4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                if (step == 4) {
                    return Unit
                }
                if (step <= 1) {
                    val token: String
                    val accounts: Any?
                    if (step == 1) {
                        token = this.secondValue as String
                        accounts = result
                    } else {
                        AppLogging.log("PushNotificationService", "PushNotificationReceiverService.onNewToken", null)
                        token = this.firstValue as String
                        // The registration object is held in fourthValue only while the accounts
                        // load, and it is cleared right after.
                        this.fourthValue = PushRegistration.INSTANCE
                        this.secondValue = token
                        this.label = 1
                        accounts = AccountStore.INSTANCE.loadAccounts(this)
                        if (accounts === suspended) {
                            return suspended
                        }
                    }
                    // A result that is not a List fails this cast with an exception.
                    val accountList = accounts as List<*>
                    val callback = RegistrationCallback(26)
                    // Spilled values are cleared before registration so the retry call does not
                    // keep them alive.
                    this.fourthValue = null
                    this.secondValue = null
                    // Label 2 is set even when registration is skipped, because the next step runs
                    // either way.
                    this.label = 2
                    val lastAccounts = PushRegistration.lastAccounts
                    // Registration only runs again when the accounts or the token changed
                    if (lastAccounts == null || lastAccounts != accountList || PushRegistration.lastToken != token) {
                        // withRetries receives the name RegisterAccounts, the numbers 10 and
                        // 1000L, and a block holding the accounts, callback and token. Only
                        // whether its result is the suspended marker is checked.
                        val registered = Retry.withRetries(
                            "RegisterAccounts",
                            10,
                            1000L,
                            RegisterAccountsBlock(accountList, callback, token, null, 8),
                            this,
                        )
                        if (registered === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached on a fresh run after registration or on a resume at label 2. A resume at
                // label 3 skips to the direct message channel.
                if (step <= 2) {
                    val app = context.applicationContext
                    this.label = 3
                    if (NotificationChannelKind.ZAP.createChannel(app, this) === suspended) {
                        return suspended
                    }
                }
                val app = context.applicationContext
                this.label = 4
                // The body's value is Unit when this call finishes at once, and the suspended
                // marker otherwise. A later resume at label 4 returns Unit at the top.
                if (NotificationChannelKind.DIRECT_MESSAGE.createChannel(app, this) !== suspended) Unit else suspended
            }

            // Runs one iteration of an announce wrapper. It counts the iteration and waits for the
            // listener's first state that matches the predicate. If that state is connected, it
            // forwards the listener's announces to the consumer while counting them in a fresh
            // counter. A failure of the collect is caught and reported in the closing warning,
            // together with the forwarded count, instead of being thrown.
            1 -> {
                val counter = this.firstValue as Counter
                val listener = this.secondValue as ActiveListener?
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                val forwarded: Counter
                val failure: Throwable?
                if (step == 2) {
                    forwarded = this.fourthValue as Counter
                    failure = try {
                        ResultUtils.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val state: Any?
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                        state = result
                    } else if (step == 0) {
                        ResultUtils.throwOnFailure(result)
                        // The iteration counter is the captured object that create passes to each
                        // copy, so it keeps counting across repeated invocations.
                        counter.value++
                        if (AppLogging.minLevel <= LogLevel.DEBUG) {
                            val message = "wrapper.announces() iter=${counter.value} activeListener=" +
                                (if (listener == null) "null" else "set")
                            NostrBridge.log(LogLevel.DEBUG, "NestRx", message, null)
                        }
                        // With no listener, the iteration ends without waiting and without the
                        // closing warning.
                        if (listener == null) {
                            return Unit
                        }
                        val states = listener.state()
                        val predicate = StatePredicate(2, null, 11)
                        this.secondValue = listener
                        this.label = 1
                        // Suspends until the listener's state flow yields a value accepted by the
                        // predicate. The listener was spilled first so label 1 can read it back.
                        state = FlowOps.first(states, predicate, this)
                        if (state === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val listenerState = state as ListenerState
                    if (AppLogging.minLevel <= LogLevel.DEBUG) {
                        val message = "wrapper.announces() iter=${counter.value} inner state=" +
                            listenerState::class.simpleName
                        NostrBridge.log(LogLevel.DEBUG, "NestRx", message, null)
                    }
                    // Any state other than connected ends the iteration after the debug log.
                    if (listenerState !is ListenerConnected) {
                        return Unit
                    }
                    forwarded = Counter()
                    val consumer = this.thirdValue as AnnounceConsumer
                    failure = try {
                        // The listener is not null here: step 0 returned early on null, and step 1
                        // read back the listener spilled at step 0.
                        val announces = listener!!.announces()
                        val collector = ForwardingCollector(forwarded, consumer, 29)
                        // The listener is no longer needed once collection starts, but the counter
                        // is kept for the end report.
                        this.secondValue = null
                        this.fourthValue = forwarded
                        this.label = 2
                        val collected = announces.collect(collector, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                if (AppLogging.minLevel <= LogLevel.WARN) {
                    // With a failure, the reason is the text from ErrorText.typeName, a colon and
                    // the failure message. After a normal end of the collect, the reason is
                    // naturally.
                    val reason = if (failure != null) "${ErrorText.typeName(failure)}: ${failure.message}" else "naturally"
                    val message = "wrapper.announces() iter=${counter.value} inner collect ended $reason fwd=${forwarded.value}"
                    NostrBridge.log(LogLevel.WARN, "NestRx", message, null)
                }
                Unit
            }

            // Runs a block while holding a suspending lock: acquire the lock, run the block
            // through ScopeRunner, then release it. Once the lock is held, it is released whether
            // the block fails synchronously, fails after suspending or completes.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                val lock: SuspendLock
                if (step == 2) {
                    lock = this.fourthValue as SuspendLock
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered after the block suspended still releases the lock
                        // before it propagates.
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val block: Function2<*, *, *>
                    if (step == 1) {
                        block = this.secondValue as Function2<*, *, *>
                        lock = this.fourthValue as SuspendLock
                        // This check sits outside any try, so a failed acquisition propagates
                        // without calling unlock on a lock that was not obtained.
                        ResultUtils.throwOnFailure(result)
                    } else if (step == 0) {
                        ResultUtils.throwOnFailure(result)
                        lock = this.firstValue as SuspendLock
                        block = this.thirdValue as Function2<*, *, *>
                        // The lock and the block are spilled before lock() so a resume at label 1
                        // finds both.
                        this.fourthValue = lock
                        this.secondValue = block
                        this.label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val finished = try {
                        val scopedBlock = ScopedBlock(block, null, 3)
                        this.fourthValue = lock
                        // The block is dropped once handed to the runner, and only the lock is
                        // kept for the release.
                        this.secondValue = null
                        this.label = 2
                        ScopeRunner.run(scopedBlock, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (finished === suspended) {
                        return suspended
                    }
                }
                lock.unlock(null)
                Unit
            }

            // Opens a camera and waits for its first state that matches the predicate. Success
            // yields a result of the device and the camera handle. A missing camera or a first
            // state other than opened yields a pair of nulls and an error log.
            3 -> {
                val cameraId = this.secondValue as String
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                val camera: CameraHandle
                val state: Any?
                if (step == 2) {
                    // Resuming after the state wait: the camera handle was spilled to fourthValue.
                    camera = this.fourthValue as CameraHandle
                    ResultUtils.throwOnFailure(result)
                    state = result
                } else {
                    val attempt: Any?
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                        attempt = result
                    } else if (step == 0) {
                        ResultUtils.throwOnFailure(result)
                        val opener = this.firstValue as CameraOpener
                        val config = this.thirdValue as CameraConfig
                        this.label = 1
                        // The open call receives the id, the config and a filter, and resumes at
                        // label 1 with the open attempt.
                        attempt = opener.open(cameraId, config, OpenFilter(2), this)
                        if (attempt === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val opened = (attempt as CameraOpenAttempt).camera
                    // With no camera in the attempt, the body ends at once without waiting on any
                    // state.
                    if (opened == null) {
                        Log.e("CXCP", "Failed to open ${CameraIdText.format(cameraId)}!")
                        return CameraOpenResult(null, null)
                    }
                    camera = opened
                    val states = camera.states
                    val predicate = StatePredicate(2, null, 21)
                    this.fourthValue = camera
                    this.label = 2
                    state = FlowOps.first(states, predicate, this)
                    if (state === suspended) {
                        return suspended
                    }
                }
                val cameraState = state as CameraState
                // Only CameraOpened counts as success, and its device is returned together with
                // the handle.
                if (cameraState is CameraOpened) {
                    Log.i("CXCP", "${CameraIdText.format(cameraId)} opened successfully.")
                    CameraOpenResult(cameraState.device, camera)
                } else {
                    Log.e("CXCP", "Failed to open ${CameraIdText.format(cameraId)}!")
                    CameraOpenResult(null, null)
                }
            }

            // Keeps one task per shared slot. A run creates a task from its scope's job and a
            // factory value, swaps it into the AtomicReference, cancels and joins any task it
            // displaced, then invokes the block with the value. When the block returns or fails,
            // the run removes its own task from the slot.
            4 -> {
                val ref = this.firstValue as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                val task: ActiveTask
                val outcome: Any?
                if (step == 2) {
                    task = this.fourthValue as ActiveTask
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        // compareAndSet clears the slot only while it still holds this task. If
                        // another run has already put its own task there, ref.get() differs and
                        // the loop stops without touching it. The loop repeats only if
                        // compareAndSet fails while the slot still reads as this task.
                        while (!ref.compareAndSet(task, null) && ref.get() === task) {}
                        throw e
                    }
                } else {
                    if (step == 1) {
                        task = this.fourthValue as ActiveTask
                        ResultUtils.throwOnFailure(result)
                    } else if (step == 0) {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.fourthValue as TaskScope
                        val job = JobUtils.jobOf(scope.scopeContext())
                        // The factory value is built from this run's scope, so it belongs to the
                        // job recorded in the task.
                        val value = (this.secondValue as ValueFactory).create(scope)
                        task = ActiveTask(job, value)
                        // getAndSet is atomic, so concurrent runs each see a different
                        // predecessor, or null.
                        val previous = ref.getAndSet(task) as ActiveTask?
                        // The task that held the slot before is cancelled and awaited first
                        if (previous != null) {
                            val previousJob = previous.job
                            // The new task is spilled before cancelAndJoin so step 1 can read it
                            // back.
                            this.fourthValue = task
                            this.label = 1
                            if (JobUtils.cancelAndJoin(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        val block = this.thirdValue as Function2<Any?, Any?, Any?>
                        val value = task.value
                        this.fourthValue = task
                        this.label = 2
                        // The block's own result becomes the body's value once the slot has been
                        // released.
                        val invoked = block.invoke(value, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        while (!ref.compareAndSet(task, null) && ref.get() === task) {}
                        throw e
                    }
                }
                // Clear the slot unless a newer task already replaced this one
                while (!ref.compareAndSet(task, null) && ref.get() === task) {}
                outcome
            }

            // Updates the account's settings store through the emitter with a selection update,
            // then saves the captured settings.
            5 -> {
                val holder = this.secondValue as AccountHolder
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                if (step == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                } else if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    val emitter = this.fourthValue as Emitter
                    val account = holder.accountState().account
                    val selection = this.thirdValue as SelectionState
                    val update = SelectionUpdate(selection, 29)
                    // The emitter is dropped before suspending because the save step does not use
                    // it.
                    this.fourthValue = null
                    this.label = 1
                    if (account.settingsStore.update(emitter, update, this) === suspended) {
                        return suspended
                    }
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The account is fetched from the holder again after resuming rather than spilled,
                // so the save uses whatever account the holder has at that point.
                val account = holder.accountState().account
                val settings = this.firstValue as AccountSettings
                this.fourthValue = null
                this.label = 2
                if (account.saveSettings(settings, this) !== suspended) Unit else suspended
            }

            // Like kind 5, except that the first step asks the holder to emit through the emitter
            // with the captured Long, and the settings come from thirdValue.
            6 -> {
                val holder = this.secondValue as AccountHolder
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                if (step == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                } else if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    val emitter = this.fourthValue as Emitter
                    val since = this.firstValue as Long
                    this.fourthValue = null
                    this.label = 1
                    if (holder.emitSince(emitter, since, this) === suspended) {
                        return suspended
                    }
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val account = holder.accountState().account
                val settings = this.thirdValue as AccountSettings
                this.fourthValue = null
                this.label = 2
                if (account.saveSettings(settings, this) !== suspended) Unit else suspended
            }

            // Runs an endless frame loop that feeds a level state from queued samples. On each
            // frame, it plays every sample that has come due, applying decay, and publishes the
            // new levels. When nothing was published and the queue is empty, it waits on the
            // signal before asking for the next frame. It leaves only by suspending or by an
            // exception.
            7 -> {
                val meter = this.secondValue as LevelMeter
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                var current: LevelMeter
                var frameTime: Any?
                if (step == 1) {
                    current = this.fourthValue as LevelMeter
                    ResultUtils.throwOnFailure(result)
                    frameTime = result
                } else {
                    // Label 2 means the wait on the signal finished, and it joins label 0 in
                    // requesting a fresh frame.
                    if (step != 0 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    val mapper = FrameTimeMapper(13)
                    this.fourthValue = meter
                    this.label = 1
                    frameTime = FrameClocks.of(this.context).awaitFrame(this, mapper)
                    if (frameTime === suspended) {
                        return suspended
                    }
                    current = meter
                }
                while (true) {
                    val now = (frameTime as Number).toLong()
                    val pending = current.pending
                    var levels: FloatArray?
                    if (!pending.isEmpty()) {
                        // After an idle stretch, the schedule restarts no earlier than the current
                        // frame. Samples queued while idle are therefore not replayed in a
                        // catch-up burst.
                        if (current.idle) {
                            current.nextTime = Math.max(current.nextTime, now)
                            current.idle = false
                        }
                        levels = null
                        // Each due sample raises the decayed levels to at least its own values
                        while (current.nextTime <= now) {
                            // Stops early when the queue runs dry, even if time remains.
                            val sample = pending.pollFirst() as LevelSample? ?: break
                            val values = sample.values
                            val previous = current.levels
                            val size = values.size
                            val decayed = FloatArray(size)
                            for (i in 0 until size) {
                                // For example, decay 0.9, a previous level of 0.5 and a sample
                                // value of 0.3 give max(0.45, 0.3) = 0.45, while a value of 0.6
                                // would give 0.6. Channels past the end of the previous array
                                // start from 0.
                                var level = if (i < previous.size) previous[i] * current.decay else 0.0f
                                val value = values[i]
                                if (value > level) {
                                    level = value
                                }
                                decayed[i] = level
                            }
                            levels = decayed
                            current.levels = decayed
                            // Each consumed sample moves the schedule forward by its duration.
                            // With nextTime 0, now 20 and two 16-long samples, the first plays
                            // (nextTime becomes 16), the second plays (nextTime becomes 32), and a
                            // third would wait.
                            current.nextTime += sample.duration
                        }
                    } else {
                        current.idle = true
                        levels = null
                    }
                    // Only the levels from the last sample played in this frame are published.
                    if (levels != null) {
                        (this.firstValue as LevelState).setValue(levels)
                    } else if (meter.pending.isEmpty()) {
                        val signal = this.thirdValue as SampleSignal
                        // fourthValue is cleared because the path after the wait reads the
                        // captured meter directly.
                        this.fourthValue = null
                        this.label = 2
                        if (signal.await(this) === suspended) {
                            return suspended
                        }
                    }
                    val mapper = FrameTimeMapper(13)
                    this.fourthValue = meter
                    this.label = 1
                    frameTime = FrameClocks.of(this.context).awaitFrame(this, mapper)
                    if (frameTime === suspended) {
                        return suspended
                    }
                    current = meter
                }
            }

            // Serves a request loop: while the scope's job is active, it receives a request from
            // the loop's channel and has the loop handle it against the current target. When the
            // body finishes, normally or by exception, it sets the loop's job to null.
            8 -> {
                val loop = this.thirdValue as RequestLoop
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                val scope: TaskScope
                if (step == 2) {
                    scope = this.firstValue as TaskScope
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        loop.job = null
                        throw e
                    }
                } else if (step == 1) {
                    // Resuming after receive: the target and loop spilled when the request was
                    // awaited are used, rather than rereading them from the loop.
                    val target = this.secondValue as RenderTarget
                    val resumedLoop = this.fourthValue as RequestLoop
                    scope = this.firstValue as TaskScope
                    try {
                        ResultUtils.throwOnFailure(result)
                        val request = result as LoopRequest
                        this.firstValue = scope
                        this.fourthValue = null
                        this.secondValue = null
                        this.label = 2
                        if (resumedLoop.handle(target, request, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        loop.job = null
                        throw e
                    }
                } else if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    scope = this.firstValue as TaskScope
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Activity is checked only between requests, so a handle call in progress is
                    // not cut short by this check.
                    while (JobUtils.isActive(scope.scopeContext())) {
                        // The target is read again on each iteration, so a change to it takes
                        // effect from the next request.
                        val target = loop.target as RenderTarget
                        val requests = loop.requests
                        this.firstValue = scope
                        this.fourthValue = loop
                        this.secondValue = target
                        this.label = 1
                        // Suspends until a request arrives. A failure delivered at resume goes
                        // through the catch that clears the job.
                        val received = requests.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val request = received as LoopRequest
                        this.firstValue = scope
                        this.fourthValue = null
                        this.secondValue = null
                        this.label = 2
                        if (loop.handle(target, request, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    loop.job = null
                    throw e
                }
                loop.job = null
                Unit
            }

            // Turns table invalidations into a flow. It raises the observer count of each table id
            // and, when any count rose from zero, runs the sync block in the database's query
            // context. It then collects invalidations into the sink. Once past the label check,
            // the body ends only by lowering the counts again and throwing, using
            // FlowEndedException when collection returned normally.
            9 -> {
                val tableIds = this.firstValue as IntArray
                val source = this.secondValue as TableInvalidationSource
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                if (step !in 0..3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val failure: Throwable = if (step == 3) {
                    try {
                        ResultUtils.throwOnFailure(result)
                        FlowEndedException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val sink: FlowSink
                    var stage = step
                    var queryContext: Any? = null
                    if (step == 0) {
                        ResultUtils.throwOnFailure(result)
                        sink = this.fourthValue as FlowSink
                        val observer = source.observer as ObservedTables
                        val lock = observer.lock as ReentrantLock
                        // Counts and the needsSync flag are changed only while holding the
                        // observer's lock.
                        lock.lock()
                        var firstObserver = false
                        try {
                            for (tableId in tableIds) {
                                val counts = observer.counts as LongArray
                                // A count going from 0 to 1 sets needsSync and marks this run as a
                                // first observer. A count going from 2 to 3 leaves the flag alone.
                                if (counts[tableId]++ == 0L) {
                                    observer.needsSync = true
                                    firstObserver = true
                                }
                            }
                        } finally {
                            lock.unlock()
                        }
                        // When every table already had observers, the sync is skipped and
                        // collection starts at once.
                        if (!firstObserver) {
                            stage = 2
                        } else {
                            val database = source.database as WorkDatabase_Impl
                            this.fourthValue = sink
                            this.label = 1
                            // Suspends to obtain the context in which the sync block then runs.
                            queryContext = DatabaseContexts.queryContext(database, this)
                            if (queryContext === suspended) {
                                return suspended
                            }
                            stage = 1
                        }
                    } else {
                        sink = this.fourthValue as FlowSink
                        ResultUtils.throwOnFailure(result)
                        queryContext = result
                    }
                    // Newly observed tables are synced before invalidations are collected
                    if (stage == 1) {
                        val executionContext = queryContext as ExecutionContext
                        val syncBlock = SyncTablesBlock(source, null, 13)
                        this.fourthValue = sink
                        this.label = 2
                        if (ContextRunner.runIn(executionContext, syncBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val emission = EmissionRef()
                        val invalidations = source.invalidations as InvalidationFlow
                        val tableNames = this.thirdValue as Array<String>
                        val collector = InvalidationCollector(emission, sink, tableNames, tableIds, 11)
                        this.fourthValue = null
                        this.label = 3
                        // The collector receives the sink, the table names and ids, and a shared
                        // emission holder.
                        if (invalidations.collect(collector, this) === suspended) {
                            return suspended
                        }
                        FlowEndedException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Release the observations taken for these tables
                val observer = source.observer as ObservedTables
                val lock = observer.lock as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        val counts = observer.counts as LongArray
                        // A count going from 1 to 0 sets needsSync. Higher counts only decrease.
                        if (counts[tableId]-- == 1L) {
                            observer.needsSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // Throwing is how this flow ends, whether collection failed or returned.
                throw failure
            }

            // Launches a work request with inputs and options, then awaits the pending work it
            // returns. Finishing gives Unit.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                if (step == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                val launched: Any?
                if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                    launched = result
                } else if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    val launcher = this.fourthValue as WorkLauncher
                    val spec = this.secondValue as WorkRequestSpec
                    val inputs = this.firstValue as Map<*, *>
                    val options = this.thirdValue as LaunchOptions
                    this.label = 1
                    // The launch result is cast to PendingWork and awaited as the second step.
                    launched = launcher.launch(spec, inputs, options, this)
                    if (launched === suspended) {
                        return suspended
                    }
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val work = launched as PendingWork
                this.label = 2
                if (work.await(this) !== suspended) Unit else suspended
            }

            // Runs an upload as a tracked task. It marks the task started in the status store,
            // then uploads with a progress callback that reports to the same store. If the upload
            // throws an Exception, it records a failed status. A failure while marking the task
            // started is not caught here.
            11 -> {
                val taskId = this.secondValue as String
                val store = this.fourthValue as TaskStatusStore
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                if (step == 3) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                // Only Exceptions from the upload step reach the failed status, whether thrown at
                // once or delivered on resume at label 2. Other Throwables propagate.
                val failure: Exception = if (step == 2) {
                    try {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else if (step == 0) {
                        ResultUtils.throwOnFailure(result)
                        val started = StartedStatus(2, null, 0)
                        this.label = 1
                        if (store.updateStatus(taskId, started, this) === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val uploadClient = (this.firstValue as Account).uploadClient
                        val request = this.thirdValue as UploadRequest
                        val options = UploadOptions()
                        // The progress callback reports to the same store and task id as the
                        // status updates.
                        val progress = StatusProgressCallback(store, taskId, 0)
                        this.label = 2
                        if (UploadClient.upload(uploadClient, request, options, progress, this) === suspended) {
                            return suspended
                        }
                        // A successful upload ends the body with no further status update here.
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                }
                JobUtils.ensureActive(this.context)
                // The failed status carries the store and the caught exception.
                val failed = FailedStatus(store, failure, null, 6)
                this.label = 3
                if (store.updateStatus(taskId, failed, this) !== suspended) Unit else suspended
            }

            // Fetches a worker's foreground info and passes it to the foreground updater as a task
            // on the updater's serial executor. The awaited update result is returned. A null
            // foreground info is reported as an illegal state that names the worker class.
            12 -> {
                val workerClassName = (this.secondValue as WorkSpecInfo).workerClassName
                val worker = this.fourthValue as WorkerTask
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                if (step == 2) {
                    ResultUtils.throwOnFailure(result)
                    // Label 2 returns the update's result as the body's value, where most other
                    // kinds return Unit.
                    return result
                }
                val info: Any?
                if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                    info = result
                } else if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    val infoFuture = worker.foregroundInfoFuture()
                    this.label = 1
                    // Awaits the worker's foreground info future, resuming at label 1 with the
                    // info or null.
                    info = WorkerFutures.await(infoFuture, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val foregroundDetails = info as ForegroundDetails?
                if (foregroundDetails == null) {
                    Failures.illegalState("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")
                    return null
                }
                val tag = ForegroundTask.TAG
                WorkLogger.get().debug(tag, "Updating notification for $workerClassName")
                val updater = this.firstValue as ForegroundUpdater
                val context = this.thirdValue as Context
                val workId: UUID = worker.params.id
                val executor = updater.taskExecutor.serialExecutor
                val setForeground = SetForegroundTask(updater, workId, foregroundDetails, context, 11)
                // The set-foreground task runs on the serial executor, and its pending result is
                // what gets awaited.
                val updateFuture = PendingResults.create(ExecutorTask(executor, setForeground, 18))
                this.label = 2
                // Returns whatever ResultAwait.await gives back: the suspended marker, or the
                // completed value directly.
                ResultAwait.await(updateFuture, this)
            }

            else -> {
                // Forwards byte arrays to a sink: first each non-empty chunk of the captured list,
                // then each non-empty message from the channel until its iterator reports no more.
                // Empty arrays are skipped in both phases.
                val sink = this.secondValue as FlowSink
                val suspended = COROUTINE_SUSPENDED
                val step = this.label.toInt()
                if (step !in 0..3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val messages: MessageIterator
                var hasNext: Any?
                if (step == 2) {
                    messages = this.fourthValue as MessageIterator
                    hasNext = result
                } else {
                    if (step == 3) {
                        messages = this.fourthValue as MessageIterator
                    } else {
                        // Buffered chunks are emitted before the channel is drained
                        val chunks = if (step == 1) this.fourthValue as Iterator<*> else (this.firstValue as List<*>).iterator()
                        // The list iterator itself is spilled, so a resume at label 1 continues
                        // with the next chunk instead of restarting the list.
                        while (chunks.hasNext()) {
                            val bytes = chunks.next() as ByteArray
                            if (bytes.isNotEmpty()) {
                                this.secondValue = sink
                                this.fourthValue = chunks
                                this.label = 1
                                if (sink.emit(bytes, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // The channel iterator is created only once the list is exhausted, so
                        // chunks always precede channel messages.
                        messages = MessageIterator(this.thirdValue as MessageChannel)
                    }
                    this.secondValue = sink
                    this.fourthValue = messages
                    this.label = 2
                    // Suspends until the channel can say whether another message exists. The
                    // iterator was spilled for label 2.
                    hasNext = messages.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                while (hasNext as Boolean) {
                    val bytes = messages.next() as ByteArray
                    if (bytes.isNotEmpty()) {
                        this.secondValue = sink
                        this.fourthValue = messages
                        this.label = 3
                        if (sink.emit(bytes, this) === suspended) {
                            return suspended
                        }
                    }
                    // The iterator is spilled again before each hasNext, because label 2 reads it
                    // from fourthValue.
                    this.secondValue = sink
                    this.fourthValue = messages
                    this.label = 2
                    hasNext = messages.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}
