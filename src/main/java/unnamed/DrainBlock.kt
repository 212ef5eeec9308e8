/*
 * Runs one of thirty suspend bodies, chosen by the kind byte, each acting on the object held in
 * target. A caller invokes the lambda with a scope (for kind 2, a Boolean) and a continuation.
 * invoke usually passes these to create, which builds a fresh instance with the same kind and
 * target, and then runs that instance's invokeSuspend with Unit. Inside invokeSuspend, each
 * suspending body sets flag before its call. A later resume then skips straight to the code after
 * that call, with the call's outcome in result.
 */
package unnamed

import com.bririria.amethyst.service.pow.PowMiningForegroundService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas sharing one class: [kind] picks the body to run and
 * [flag] serves as the resume label (or carries the lambda's boolean argument).
 */
class DrainBlock : SuspendLambdaBase2, (Any?, Any?) -> Any? {
    /**
     * Values 0 to 28 each pick a named branch in create and invokeSuspend. Any other value falls
     * to the final branch, which create rebuilds with kind 29 and a PrimitiveFactory2 target.
     */
    @JvmField
    val kind: Byte

    /**
     * Cast to a kind-specific type wherever it is used, so an object of the wrong type for the
     * kind fails with ClassCastException in create or invokeSuspend.
     */
    @JvmField
    val target: Any?

    @JvmField
    var flag: Boolean = false

    /**
     * Builds kind 14. Here flag is the captured boolean that decides whether the wallet state is
     * disabled, not a resume marker.
     */
    constructor(flag: Boolean, target: OnchainWalletState?, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 14
        this.flag = flag
        this.target = target
    }

    /**
     * Leaves flag false, so invokeSuspend treats the new instance as a first pass.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * For kinds 1 and 24, whose bodies read flag as a captured value and never suspend, so they
     * never overwrite it.
     */
    constructor(target: Any?, flag: Boolean, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.flag = flag
    }

    /**
     * Each branch gives the new instance the same kind and a target cast to the type its body
     * expects, so every run gets its own flag state. Only kind 2 reads value, as the Boolean to
     * store in flag; every other kind ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val target = this.target
        return when (kind) {
            0.toByte() -> DrainBlock(target as PowMiningForegroundService, completion, 0)
            // Kinds 1, 14 and 24 copy this instance's flag into the new one, because their bodies
            // read it as an argument rather than a resume marker.
            1.toByte() -> DrainBlock(target as PlayerSurfaceState, flag, completion, 1)
            2.toByte() -> {
                val block = DrainBlock(target as StateHolder4, completion, 2)
                block.flag = value as Boolean
                block
            }
            3.toByte() -> DrainBlock(target as AccountService, completion, 3)
            4.toByte() -> DrainBlock(target as AccountService, completion, 4)
            5.toByte() -> DrainBlock(target as AppLike, completion, 5)
            6.toByte() -> DrainBlock(target as PlaybackProgress, completion, 6)
            7.toByte() -> DrainBlock(target as ClockSyncManager, completion, 7)
            8.toByte() -> DrainBlock(target as NappletHostController, completion, 8)
            9.toByte() -> DrainBlock(target as AccountObservers, completion, 9)
            10.toByte() -> DrainBlock(target as EmojiRepository, completion, 10)
            11.toByte() -> DrainBlock(target as QuicConnection, completion, 11)
            12.toByte() -> DrainBlock(target as WebTransportSession, completion, 12)
            13.toByte() -> DrainBlock(target as QueueWorker, completion, 13)
            14.toByte() -> DrainBlock(flag, target as OnchainWalletState, completion)
            15.toByte() -> DrainBlock(target as CacheEntry2, completion, 15)
            16.toByte() -> DrainBlock(target as SuspendAction, completion, 16)
            17.toByte() -> DrainBlock(target as NappletCatalogLoader, completion, 17)
            18.toByte() -> DrainBlock(target as RelayRequest, completion, 18)
            19.toByte() -> DrainBlock(target as RelayConnector2, completion, 19)
            20.toByte() -> DrainBlock(target as MessageSink2, completion, 20)
            21.toByte() -> DrainBlock(target as AccountObservers, completion, 21)
            22.toByte() -> DrainBlock(target as IteratorState, completion, 22)
            23.toByte() -> DrainBlock(target as RelayHealthTracker, completion, 23)
            24.toByte() -> DrainBlock(target as FeatureRecord, flag, completion, 24)
            25.toByte() -> DrainBlock(target as ScopedSource, completion, 25)
            26.toByte() -> DrainBlock(target as Subscriber, completion, 26)
            27.toByte() -> DrainBlock(target as Dispatcher3, completion, 27)
            28.toByte() -> DrainBlock(target as ReadyState2, completion, 28)
            else -> DrainBlock(target as PrimitiveFactory2, completion, 29)
        }
    }

    /**
     * p1 is the scope (for kind 2, the enabled Boolean) and p2 is the caller's continuation, which
     * becomes the new instance's completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // These three kinds, like kind 2 below, return Unit to the caller whatever
            // invokeSuspend returns; none of their bodies contains a suspending call.
            1.toByte(), 14.toByte(), 24.toByte() -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as DrainBlock).invokeSuspend(Unit)
                return Unit
            }
            // Skips create and builds the instance directly, storing p1 as flag so the body reads
            // the requested enabled state.
            2.toByte() -> {
                val enabled = p1 as Boolean
                val completion = p2 as Continuation<*>
                val block = DrainBlock(target as StateHolder4, completion, 2)
                block.flag = enabled
                block.invokeSuspend(Unit)
                return Unit
            }
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DrainBlock).invokeSuspend(Unit)
        }
    }

    /**
     * Every branch first passes result to kjr.p. Kinds 15, 16 and 19 hand back the awaited call's
     * value itself, while most others return Unit, kind 11 returns true, and kinds 3, 9, 21, 25
     * and 26 return null.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                // Every five minutes, renews the mining wake lock while it is still held.
                val service = target as PowMiningForegroundService
                // A resume skips the first call and enters the loop. The loop sets flag again each
                // round, so every later resume also lands here.
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    flag = true
                    if (ncq.e(5 * 60 * 1_000L, this) === suspended) return suspended
                }
                while (true) {
                    val lock = service.wakeLock
                    // Renewal happens only while the lock is already held; a null wakeLock or a
                    // released lock is left alone while the loop keeps going.
                    if (lock != null && lock.isHeld) {
                        // Ten minutes is twice the five-minute interval, so each renewal comes
                        // while the previous hold still has about five minutes left.
                        lock.acquire(10 * 60 * 1_000L)
                    }
                    flag = true
                    if (ncq.e(5 * 60 * 1_000L, this) === suspended) return suspended
                }
            }
            1.toByte() -> {
                kjr.p(result)
                val s = target as PlayerSurfaceState
                // Only a change triggers refresh with the current value. Passing the same enabled
                // value twice does nothing the second time.
                if (flag != s.enabled) {
                    s.enabled = flag
                    s.refresh(s.current)
                }
                return Unit
            }
            2.toByte() -> {
                val enabled = flag
                kjr.p(result)
                val s = target as StateHolder4
                val reqState = s.state
                // Disabling calls h with null on any existing job, drops the reference and sets
                // the state to InactiveState.
                if (!enabled) {
                    s.job?.h(null)
                    s.job = null
                    reqState.n(null, InactiveState)
                } else if (reqState.value is InactiveState) {
                    reqState.n(null, PendingState)
                }
                return Unit
            }
            3.toByte() -> {
                val account = target as AccountService
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    Logger4.log("AccountRegisterObservers", "Private Home Relay List Collector Start", null)
                    // The cast chain requires an AccountModel model whose live-state holder is a
                    // StateBox; anything else throws ClassCastException after the log line.
                    val source = ((account.model as AccountModel).liveState().holder as StateBox).flow as hol
                    val collector = NappletCatalogLoaderObserver(account, 4)
                    flag = true
                    // The code after this runs only when the a call returns directly or this
                    // lambda is resumed. It then calls vv6.c() and returns null. Kinds 9, 21, 25
                    // and 26 repeat this shape.
                    if (source.a(collector, this) === suspended) return suspended
                }
                vv6.c()
                return null
            }
            4.toByte() -> {
                // The pattern most remaining branches share: set flag, make one call, and pass on
                // COROUTINE_SUSPENDED if it suspends. A direct completion and a later resume both
                // end at the same return.
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val account = target as AccountService
                    flag = true
                    if (account.initialize(this) === suspended) return suspended
                }
                return Unit
            }
            5.toByte() -> {
                val aw = target as AppLike
                // Read before kjr.p, so the try block knows which pass this is and running is set
                // only on the first one.
                val resumed = flag
                if (!resumed) {
                    kjr.p(result)
                    aw.running = true
                }
                try {
                    if (resumed) {
                        kjr.p(result)
                    } else {
                        val action = aw.action as ActionJob
                        flag = true
                        if (action.execute(this) === suspended) return suspended
                    }
                    // Reaching this line means execute completed. The throw sends control into the
                    // catch, so this body never returns normally.
                    throw v75()
                } catch (e: Throwable) {
                    // Any throwable, whether from execute or from the line above, resets running
                    // to false and calls h with null on the job if there is one, then is rethrown.
                    aw.running = false
                    (aw.job as oml?)?.h(null)
                    throw e
                }
            }
            6.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val progress = target as PlaybackProgress
                    flag = true
                    if (progress.track(this) === suspended) return suspended
                }
                return Unit
            }
            7.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val manager = target as ClockSyncManager
                    flag = true
                    if (manager.sync(this) === suspended) return suspended
                }
                return Unit
            }
            8.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val controller = target as NappletHostController
                    flag = true
                    if (q4s.d(ContractCall(controller, null as Continuation<*>?, 21), this) === suspended) return suspended
                }
                return Unit
            }
            9.toByte() -> {
                val observers = target as AccountObservers
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    Logger4.log("AccountRegisterObservers", "Channel List Collector Start", null)
                    val source = ((observers.model as AccountModel).liveState().holder as StateBox).flow as hol
                    // Same collect shape as kind 3, differing only in the log text and the 5
                    // passed to the observer.
                    val collector = NappletCatalogLoaderObserver(observers, 5)
                    flag = true
                    if (source.a(collector, this) === suspended) return suspended
                }
                vv6.c()
                return null
            }
            10.toByte() -> {
                val repository = target as EmojiRepository
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // With no message there is nothing to clear, so the body ends at once without
                    // calling ncq.e.
                    if (repository.message.value as String? == null) return Unit
                    flag = true
                    // Once ncq.e with 3,000 completes, the message is cleared with
                    // updateMessage(null), whatever it holds at that point.
                    if (ncq.e(3_000L, this) === suspended) return suspended
                }
                repository.updateMessage(null)
                return Unit
            }
            11.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val connection = target as QuicConnection
                    flag = true
                    if (connection.handshake.await(this) === suspended) return suspended
                }
                // Unlike the Unit-returning branches, this one yields true once the handshake
                // await completes.
                return true
            }
            12.toByte() -> {
                val session = target as WebTransportSession
                var next: Any?
                if (flag) {
                    kjr.p(result)
                    // On resume, the stream that nextStream produced arrives as result, so it is
                    // taken from there instead of calling again.
                    next = result
                } else {
                    kjr.p(result)
                    flag = true
                    next = session.connection.nextStream(this)
                    if (next === suspended) return suspended
                }
                while (true) {
                    // A null stream ends the body with Unit. For streams A, B and then null, A and
                    // B each go to yes.d with a StreamLaunchTask on the dispatcher's scope before
                    // Unit is returned.
                    val request = next as StreamRequestController? ?: return Unit
                    val dispatcher = session.dispatcher
                    yes.d(dispatcher.scope, null, null, StreamLaunchTask(dispatcher, request, null, 16), 3)
                    flag = true
                    next = session.connection.nextStream(this)
                    if (next === suspended) return suspended
                }
            }
            13.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val queue = (target as QueueWorker).queue
                    flag = true
                    if (queue.drain(this) === suspended) return suspended
                }
                return Unit
            }
            14.toByte() -> {
                kjr.p(result)
                // flag is the argument captured by the kind-14 constructor: true disables the
                // wallet state, and false leaves it unchanged.
                if (flag) {
                    (target as OnchainWalletState).setEnabled(false)
                }
                return Unit
            }
            15.toByte() -> {
                // On resume, the value that load eventually produced is returned as is.
                if (flag) {
                    kjr.p(result)
                    return result
                }
                kjr.p(result)
                val entry = target as CacheEntry2
                flag = true
                // Returns load's result directly. COROUTINE_SUSPENDED suspends this lambda, and
                // any other value is the loaded value from a call that finished without
                // suspending. Kinds 16 and 19 work the same way.
                return entry.load(this)
            }
            16.toByte() -> {
                if (flag) {
                    kjr.p(result)
                    return result
                }
                kjr.p(result)
                val action = target as SuspendAction
                flag = true
                return action.execute(this)
            }
            17.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val loader = target as NappletCatalogLoader
                    val catalog = loader.catalog
                    val step = CatalogCollectStep(loader, null, 3)
                    flag = true
                    if (xgr.b(catalog, step, this) === suspended) return suspended
                }
                // Reached only if xgr.b returns or resumes; the body then throws instead of
                // returning.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            18.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val request = target as RelayRequest
                    flag = true
                    if (request.done.await(this) === suspended) return suspended
                }
                return Unit
            }
            19.toByte() -> {
                if (flag) {
                    kjr.p(result)
                    return result
                }
                kjr.p(result)
                // The observed changes and a ContinuationBase go to khr.b, and its result,
                // suspended or final, is this branch's result.
                val changes = (target as RelayConnector2).store.observe()
                val predicate = ContinuationBase(2, null, 3)
                flag = true
                return khr.b(changes, predicate, this)
            }
            20.toByte() -> {
                val sink = target as MessageSink2
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // The sink's first, second and third values go to shr.c together with a
                    // ConditionContinuation. The combined result is collected with an observer
                    // built with 7.
                    val combined = shr.c(sink.first, sink.second, sink.third, ConditionContinuation(4, null, 4))
                    val collector = NappletCatalogLoaderObserver(sink, 7)
                    flag = true
                    if (combined.a(collector, this) === suspended) return suspended
                }
                return Unit
            }
            21.toByte() -> {
                val observers = target as AccountObservers
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    Logger4.log("AccountRegisterObservers", "RelayGroupList Collector Start", null)
                    val source = ((observers.model as AccountModel).liveState().holder as StateBox).flow as hol
                    // Same shape as kinds 3 and 9, with its own log text and 10 passed to the
                    // observer.
                    val collector = NappletCatalogLoaderObserver(observers, 10)
                    flag = true
                    if (source.a(collector, this) === suspended) return suspended
                }
                vv6.c()
                return null
            }
            22.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // Takes the connectivity service from the global AppContainer and passes it
                    // with 2,000 to zgr.c. The result and a step built on the IteratorState go to
                    // xgr.b.
                    val source = zgr.c(AppContainer.instance.services.connectivity as obi, 2_000L)
                    val step = SuspendStepContinuation4(target as IteratorState, null as Continuation<*>?, 18)
                    flag = true
                    if (xgr.b(source, step, this) === suspended) return suspended
                }
                return Unit
            }
            23.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val tracker = target as RelayHealthTracker
                    flag = true
                    if (tracker.check(false, this) === suspended) return suspended
                }
                return Unit
            }
            24.toByte() -> {
                kjr.p(result)
                val record = target as FeatureRecord
                val enabled = flag
                // load runs before the comparison, so the check sees the record's loaded enabled
                // value.
                record.load()
                // The listener fires only on an actual change. For example, a loaded true with
                // flag false sets false and notifies once, while a loaded true with flag true does
                // nothing.
                if (record.enabled != enabled) {
                    record.enabled = enabled
                    record.listener.onChanged()
                }
                return Unit
            }
            25.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val events = EventHub.events
                    val collector = NappletCatalogLoaderObserver(target as ScopedSource, 12)
                    flag = true
                    if (events.flow.a(collector, this) === suspended) return suspended
                }
                vv6.c()
                return null
            }
            26.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val events = EventHub.events
                    // Same as kind 25 but with a Subscriber target and 13, both collecting the
                    // shared EventHub.events flow.
                    val collector = NappletCatalogLoaderObserver(target as Subscriber, 13)
                    flag = true
                    if (events.flow.a(collector, this) === suspended) return suspended
                }
                vv6.c()
                return null
            }
            27.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val dispatcher = target as Dispatcher3
                    flag = true
                    if (dispatcher.dispatch(this) === suspended) return suspended
                }
                return Unit
            }
            28.toByte() -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val animation = (target as ReadyState2).animation
                    flag = true
                    // g receives this continuation and 0.0f, and the branch returns Unit once that
                    // call completes.
                    if (animation.g(this, 0.0f) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val factory = target as PrimitiveFactory2
                    flag = true
                    // Kind 29 and any kind not listed end here, calling build on the
                    // PrimitiveFactory2 target.
                    if (factory.build(this) === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
