/*
 * Polls a VideoSinkManager every 1500 ms and publishes whether it is active. Variant 0 also
 * derives the set of recently seen keys, while variant 1 looks only at the last update time. After
 * an initial 1500 ms wait, the loop runs until the coroutine is cancelled and never returns Unit.
 * label is set before each delay so that a resume re-enters the loop.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RecentKeyMonitor(
    @JvmField val monitor: VideoSinkManager,
    completion: CoroutineContinuation,
    @JvmField val variant: Byte,
) : CoroutineLambda(2, completion),
    SuspendAction2 {
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = when (variant) {
        0.toByte() -> RecentKeyMonitor(monitor, completion, 0)
        else -> RecentKeyMonitor(monitor, completion, 1)
    }

    @JvmField
    var label = false

    public override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0.toByte() -> (create(p1, p2 as CoroutineContinuation) as RecentKeyMonitor).invokeSuspend(Unit)
        else -> (create(p1, p2 as CoroutineContinuation) as RecentKeyMonitor).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0.toByte() -> {
                if (label) {
                    if (!label) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = true
                    if (Delays.delay(1500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Keys seen within the last two seconds count as active.
                do {
                    // Example: at now 10000, a key last seen at 8500 is active (1500 < 2000),
                    // while one seen at 7900 is not (2100).
                    val now = System.currentTimeMillis()
                    val active = mutableSetOf<String>()
                    for ((k, lastSeen) in monitor.keyTimestamps) {
                        if (now - lastSeen.get() < 2000L) active.add(k)
                    }
                    monitor.activeKeys.value = active
                    // The flag stays true with no active keys as long as lastUpdate itself is
                    // under 2000 ms old.
                    monitor.isActive.value = active.isNotEmpty() || (now - monitor.lastUpdate.get() < 2000L)
                    label = true
                } while (Delays.delay(1500L, this) !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            else -> {
                if (label) {
                    if (!label) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = true
                    if (Delays.delay(1500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    val elapsed = System.currentTimeMillis() - monitor.lastUpdate.get()
                    // Uses the same 2000 ms threshold as variant 0, but publishes no key set.
                    monitor.isActive.value = elapsed < 2000L
                    label = true
                } while (Delays.delay(1500L, this) !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
        }
    }
}
