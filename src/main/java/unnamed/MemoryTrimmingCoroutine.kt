/*
 * Runs one of four suspend-lambda bodies, picked by variant: memory trimming at a given level, a
 * sync loop that connects and retries with backoff, a pager scroll followed by publishing indices
 * after a frame, and a delayed notification post. The fields owner, extra and attempt hold values
 * that must outlive a suspension, and their meaning depends on the variant. The state field is the
 * resume label, so every suspension point sets state before calling the suspending function. When
 * invokeSuspend runs again, it reloads those fields and continues from the matching step. invoke
 * always runs a fresh copy made by create.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class MemoryTrimmingCoroutine(
    val variant: Byte,
    var attempt: Int,
    completion: Continuation?,
    var owner: Any?,
    var extra: Any?,
    val payload: Any?,
) : SuspendLambdaBase2(2, completion), Function2<CoroutineScope?, Continuation?, Any?> {
    /**
     * Resume label. 0 is the first run, and each higher value marks the suspension point to
     * continue after.
     */
    var state: Byte = 0

    /**
     * Builds variant 1. The loop goes into payload, and the scope arrives later through create.
     */
    constructor(loop: SyncLoop?, completion: Continuation?) :
        this(1, 0, completion, null, null, loop)

    /**
     * Builds variant 0. The level is kept in attempt and the service in payload.
     */
    constructor(service: MemoryTrimmingService2?, level: Int, completion: Continuation?) :
        this(0, level, completion, null, null, service)

    override fun create(value: Any?, completion: Continuation?): Continuation? =
        when (variant.toInt()) {
            0 -> MemoryTrimmingCoroutine(payload as MemoryTrimmingService2?, attempt, completion)
            // Keeps the scope argument in extra, because the sync loop checks it for activity on
            // every pass.
            1 -> MemoryTrimmingCoroutine(payload as SyncLoop?, completion).also { it.extra = value }
            2 -> MemoryTrimmingCoroutine(
                2, attempt, completion,
                owner as PagerController?, extra as List<*>?, payload as MutableValue<Any?>?,
            )
            else -> MemoryTrimmingCoroutine(
                3, attempt, completion,
                owner as NotificationManager?, extra as Context?, payload as String?,
            )
        }

    override fun invoke(p1: CoroutineScope?, p2: Continuation?): Any? =
        (create(p1, p2) as MemoryTrimmingCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val level = attempt
                val service = payload as MemoryTrimmingService2
                // State 2 means trimming has already happened, so only the cache-size steps below
                // remain.
                if (state.toInt() != 2) {
                    val sessions: Collection<*>
                    val trimmer: MemoryTrimmer
                    val result: Any?
                    if (state.toInt() != 0) {
                        if (state.toInt() != 1) {
                            Logger4.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resuming after ActiveItemsSource.load, so the trimmer and sessions come
                        // back from the fields saved before the suspension.
                        sessions = extra as Collection<*>
                        trimmer = owner as MemoryTrimmer
                        ResultUtils.throwOnFailure(value)
                        result = value
                    } else {
                        ResultUtils.throwOnFailure(value)
                        service.primaryCache.clear()
                        sessions = (service.sessions.byId.value as Map<*, *>).values
                        trimmer = service.trimmer.value as MemoryTrimmer
                        // Saved into owner and extra so they survive the suspension in load.
                        owner = trimmer
                        extra = sessions
                        state = 1
                        result = ActiveItemsSource.load(this)
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val items = result as List<*>
                    // Levels of 40 and above count as under pressure. For example, 40 gives true
                    // and 39 gives false.
                    val underPressure = level >= 40
                    // Clears the saved references and sets state 2 before trimming.
                    owner = null
                    extra = null
                    state = 2
                    val lock = trimmer.lock
                    // Skips trimming when another trim is already running
                    if (lock.tryLock()) {
                        if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                            val message = "Trimming memory (underPressure=" + underPressure + ")"
                            NostrBridge.log(LogLevel.DEBUG, "MemoryTrimmingService", message, null)
                        }
                        try {
                            trimmer.trim(sessions, items, underPressure)
                        } finally {
                            // Unlocking in finally releases the lock even when trim throws.
                            lock.unlock(null)
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(value)
                }
                // For example, at level 60 with a memory cache size of 500, the cache is trimmed
                // to 50, the pools shrink, and the method returns before the level-20 branch. At
                // level 25 the cache is trimmed to 250. Below 20, no size trimming happens.
                if (level >= 40) {
                    service.memoryCache().trimToSize(service.memoryCache().size() / 10L)
                    BufferPools.small.trimTo(10)
                    BufferPools.large.trimTo(4)
                    BitmapPools.shared.shrinkTo(4)
                    DecoderPools.pool.resize(20)
                    (service.thumbnailCache.value as ThumbnailCache).entries.shrink(10)
                    return Unit
                }
                if (level >= 20) {
                    service.memoryCache().trimToSize(service.memoryCache().size() / 2L)
                }
                return Unit
            }

            // Step drives the loop. 0 resets retries, 1 waits for ids and connects, 2 runs the
            // session, 3 backs off after a failure, and any other value backs off after a
            // cancellation.
            1 -> {
                val loop = payload as SyncLoop
                val client = loop.client as SyncClient
                val status = loop.status as MutableStateFlow2<Any?>
                val scope = extra as CoroutineScope?
                var retries = 0
                var ids: Set<*>? = null
                var failure: Exception? = null
                var cancellation: CancellationException? = null
                var step: Int
                // Maps the resume label to a step. State 1 rechecks the ids at step 1, state 2
                // runs the session at step 2 after connect, and state 3 returns to step 0 after a
                // session ends. A failed result from any of these goes to step 3, or to step 4 for
                // a cancellation. States 4 and 5 follow a backoff delay and retry at step 1.
                when (state.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(value)
                        step = 0
                    }
                    1, 2, 3 -> {
                        retries = attempt
                        if (state.toInt() == 2) ids = owner as Set<*>?
                        step = try {
                            ResultUtils.throwOnFailure(value)
                            when (state.toInt()) {
                                1 -> 1
                                2 -> 2
                                else -> 0
                            }
                        } catch (e: CancellationException) {
                            cancellation = e
                            4
                        } catch (e: Exception) {
                            failure = e
                            3
                        }
                    }
                    4, 5 -> {
                        retries = attempt
                        ResultUtils.throwOnFailure(value)
                        step = 1
                    }
                    else -> {
                        Logger4.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            retries = 0
                            step = 1
                        }
                        1 -> {
                            // The loop ends quietly once the scope is no longer active.
                            if (!ScopeHelpers.isActive(scope)) return Unit
                            var config: ConnectionConfig? = null
                            try {
                                ids = client.registry.ids.value as Set<*>
                                // With no ids registered, the status becomes idle and the
                                // coroutine suspends until the registry satisfies the predicate.
                                // It then rechecks at step 1.
                                if (ids.isEmpty()) {
                                    status.updateState(null, IdleState)
                                    val registry = client.registry
                                    val predicate = SuspendPredicate(2, null, 23)
                                    extra = scope
                                    owner = null
                                    attempt = retries
                                    state = 1
                                    if (FlowWaits.first(registry, predicate, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    continue
                                }
                                status.updateState(null, StartingState)
                                config = loop.config as ConnectionConfig?
                                extra = scope
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 4
                                continue
                            } catch (e: Exception) {
                                failure = e
                                step = 3
                                continue
                            }
                            try {
                                // The ids are saved in owner so that the state 2 resume can pass
                                // them to the session task.
                                owner = ids
                                attempt = retries
                                state = 2
                                if (client.connect(config, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 2
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 4
                            } catch (e: Exception) {
                                failure = e
                                step = 3
                            }
                        }
                        2 -> {
                            try {
                                status.updateState(null, RunningState)
                                extra = scope
                                owner = null
                                attempt = retries
                                state = 3
                                val task = ScopedTask(loop, ids, null, 23)
                                if (ScopeHelpers.coroutineScope(task, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                // A session that ends without error goes back to step 0, so the
                                // retry count starts again from zero.
                                step = 0
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 4
                            } catch (e: Exception) {
                                failure = e
                                step = 3
                            }
                        }
                        3 -> {
                            val nextAttempt = retries + 1
                            // Exponential backoff: 1s doubled per earlier retry, capped at 60s
                            var delayMs = 1000L
                            var doubling = 0
                            // For example, retries 0 gives 1000 ms and retries 3 gives 8000 ms.
                            // Retries 6 reaches 64000 ms and is capped to 60000.
                            while (doubling < retries && delayMs < 60000L) {
                                delayMs = delayMs shl 1
                                doubling++
                            }
                            if (delayMs > 60000L) delayMs = 60000L
                            // The status shows the delay, the attempt number about to start and
                            // the failure's message. retries advances only after the delay
                            // completes.
                            status.updateState(null, RetryState(delayMs, nextAttempt, failure!!.message))
                            extra = scope
                            owner = null
                            attempt = nextAttempt
                            state = 5
                            if (Delays.delay(delayMs, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            retries = nextAttempt
                            step = 1
                        }
                        else -> {
                            // A cancellation is rethrown when this scope is inactive. Otherwise it
                            // is retried with the same backoff and stored as state 4.
                            if (!ScopeHelpers.isActive(scope)) throw cancellation!!
                            val nextAttempt = retries + 1
                            var delayMs = 1000L
                            var doubling = 0
                            while (doubling < retries && delayMs < 60000L) {
                                delayMs = delayMs shl 1
                                doubling++
                            }
                            if (delayMs > 60000L) delayMs = 60000L
                            status.updateState(null, RetryState(delayMs, nextAttempt, cancellation!!.message))
                            extra = scope
                            owner = null
                            attempt = nextAttempt
                            state = 4
                            if (Delays.delay(delayMs, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            retries = nextAttempt
                            step = 1
                        }
                    }
                }
            }

            // Scrolls the pager to a page, waits for the next frame, then publishes the index
            // pair.
            2 -> {
                val pager = owner as PagerController
                val index = attempt
                if (state.toInt() != 2) {
                    if (state.toInt() == 0) {
                        ResultUtils.throwOnFailure(value)
                        // The page is looked up by index. For example, with extra [0, 3, 5] and
                        // index 1, the pager scrolls to page 3.
                        val page = ((extra as List<*>)[index] as Number).toInt()
                        state = 1
                        if (PagerController.scrollTo(pager, page, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (state.toInt() == 1) {
                        // Resumed after scrollTo finished, so execution falls through to the frame
                        // wait.
                        ResultUtils.throwOnFailure(value)
                    } else {
                        Logger4.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Waits for the next frame before publishing the indices
                    val callback = FrameLambda(15)
                    state = 2
                    if (FrameClocks.forContext(context).awaitFrame(this, callback) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultUtils.throwOnFailure(value)
                }
                val target = payload as MutableValue<Any?>
                // Publishes the requested index together with the pager's current index as read
                // after the frame.
                target.value = Pair3(index, pager.currentIndex())
                return Unit
            }

            else -> {
                // Waits 8000 ms, then posts the notification. State 2 is the resume after the
                // post.
                when (state.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(value)
                        state = 1
                        if (Delays.delay(8000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(value)
                    2 -> {
                        ResultUtils.throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        Logger4.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The manager may be null and is passed to Notifications.post as it is.
                val manager = owner as NotificationManager?
                val appContext = extra as Context
                val notificationId = attempt
                // The payload string becomes the notification content.
                val content = NotificationContent(payload as String?)
                state = 2
                return if (Notifications.post(manager, appContext, notificationId, content, this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
        }
    }
}
