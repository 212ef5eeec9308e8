/*
 * Waits for relays to confirm a key package, retrying up to four times with a growing pause, and
 * notifies the ChatService once a confirmation arrives. Each attempt first waits for
 * timerRef.value, multiplies that value by four, then calls
 * KeyPackageRelays.awaitConfirmationDefault with the account's relay pool, the descriptor and the
 * relay set. Before each suspension the locals are copied into fields and label is set: 1 after a
 * delay, 2 after a confirmation check and 3 after the final callback. If no attempt succeeds, a
 * WARN line is logged; otherwise onKeyPackageConfirmed is called.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The constructor values stay fixed across retries; the mutable fields below hold the locals that
 * must survive a suspension.
 */
class RelayConfirmationWaiter(
    @JvmField val repository: ChatRepository,
    @JvmField val base: GroupDescriptor,
    @JvmField val carry: LinkedHashSet<String>,
    @JvmField val num: ChatService,
    iy: iy5
) : SuspendLambdaBase2(2, iy), (Any?, Any?) -> Any? {
    /**
     * Holds the attempt number at the suspension point; on a label 2 resume it is the attempt
     * whose result just arrived, so a false result moves on to savedIndex + 1.
     */
    @JvmField
    var savedIndex: Int = 0
    @JvmField
    var index: Int = 0
    @JvmField
    var label: Byte = 0
    @JvmField
    var timer: TimestampHolder2? = null
    @JvmField
    var currentPool: ChatRepository? = null
    @JvmField
    var keyPackage: GroupDescriptor? = null
    @JvmField
    var relays: LinkedHashSet<String>? = null
    @JvmField
    var handler: ChatService? = null
    @JvmField
    var maxAttempts: Int = 0

    /**
     * The scope argument is ignored; each copy starts at label 0 and is rebuilt only from the
     * constructor values.
     */
    override fun create(value: Any?, iy: iy5): iy5 {
        val set = carry
        val service = num
        return RelayConfirmationWaiter(repository, base, set, service, iy)
    }

    override operator fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as CoroutineScope7, second as iy5) as RelayConfirmationWaiter).invokeSuspend(qln.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val step = label
        val done = qln.a
        val descriptor = base
        val timerRef: TimestampHolder2
        val pool: ChatRepository
        val keyPkg: GroupDescriptor
        val relaySet: LinkedHashSet<String>
        val target: ChatService
        val attempts: Int
        var i: Int
        var attempt = 0
        var confirmed = false
        var needsDelay = true
        // Step 0 initialises the locals, while steps 1 and 2 reload them from fields. The !! is
        // used because those fields are always written before label is set to 1 or 2.
        when (step.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                timerRef = TimestampHolder2()
                // The loop quadruples this before each check, so the pauses across four attempts
                // are 30000, 120000, 480000 and 1920000, and the last value held is 7680000.
                timerRef.value = 30000L
                attempts = 4
                pool = repository
                relaySet = carry
                target = num
                i = 0
                keyPkg = descriptor
            }
            1 -> {
                i = index
                attempt = savedIndex
                attempts = maxAttempts
                target = handler!!
                relaySet = relays!!
                keyPkg = keyPackage!!
                pool = currentPool!!
                timerRef = timer!!
                ResultUtils.throwOnFailure(result)
                // A resume after a delay goes straight into the loop and skips the initial delay
                // below.
                needsDelay = false
            }
            2 -> {
                i = index
                val previous = savedIndex
                attempts = maxAttempts
                target = handler!!
                relaySet = relays!!
                keyPkg = keyPackage!!
                pool = currentPool!!
                timerRef = timer!!
                ResultUtils.throwOnFailure(result)
                // After a false result, if the next index reaches attempts, retrying stays false,
                // the loop is skipped and the warning is logged.
                if (result as Boolean) {
                    confirmed = true
                } else {
                    i = previous + 1
                }
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                return done
            }
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!confirmed) {
            var retrying = !needsDelay
            // Reached on a fresh start or after a failed check resumed at label 2.
            if (needsDelay && i < attempts) {
                val pause = timerRef.value
                // Every local is written to a field before each suspending call, because a resume
                // restores them only from these fields.
                timer = timerRef
                currentPool = pool
                keyPackage = keyPkg
                relays = relaySet
                handler = target
                maxAttempts = attempts
                savedIndex = i
                index = i
                label = 1
                if (PinnedNotesKt.delay(pause, this) == suspended) return suspended
                attempt = i
                retrying = true
            }
            while (retrying) {
                // the waiting time grows fourfold with every attempt
                timerRef.value = timerRef.value shl 2
                val relayPool = (pool.account as Account).relayPool
                timer = timerRef
                currentPool = pool
                keyPackage = keyPkg
                relays = relaySet
                handler = target
                maxAttempts = attempts
                savedIndex = attempt
                index = i
                label = 2
                // Label 2 routes the resume to the result check in the when above.
                val outcome = KeyPackageRelays.awaitConfirmationDefault(relayPool, keyPkg, relaySet, this, 12)
                if (outcome == suspended) return suspended
                if (outcome as Boolean) {
                    confirmed = true
                    break
                }
                // For example, a false result on attempt 3 gives i = 4, which ends the loop with
                // confirmed still false.
                i = attempt + 1
                if (i >= attempts) break
                val pause = timerRef.value
                timer = timerRef
                currentPool = pool
                keyPackage = keyPkg
                relays = relaySet
                handler = target
                maxAttempts = attempts
                savedIndex = i
                index = i
                label = 1
                if (PinnedNotesKt.delay(pause, this) == suspended) return suspended
                attempt = i
            }
        }
        if (!confirmed) {
            // Logs only when Logging.minLevel is at or below WARN; the id is cut to its first
            // eight characters.
            val minLevel = Logging.minLevel
            val level = LogLevel.WARN
            if (minLevel.compareTo(level) <= 0) {
                val sink = Logging.sink
                NostrBridge.log(level, "MarmotDbg", CommonUtils2.concatThreeWithCheck("KeyPackage ", StringHelpers.take(8, descriptor.id), "\u2026 was never confirmed by a relay", sink), null)
            }
            return done
        }
        // The fields are cleared before the final call, since a label 3 resume only rethrows a
        // failure and returns done.
        timer = null
        currentPool = null
        keyPackage = null
        relays = null
        handler = null
        maxAttempts = i
        label = 3
        if (target.onKeyPackageConfirmed(keyPkg, this) != suspended) return done
        return suspended
    }
}
