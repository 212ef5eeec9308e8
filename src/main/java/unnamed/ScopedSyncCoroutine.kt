/*
 * A coroutine body that runs one command through scope.runGuarded, carries source, options and
 * enabled into that command, and completes with Unit. The constructor used fixes the mode. The one
 * taking enabled last gives mode 0 and a PlayerCommand, and the one taking enabled before source
 * gives mode 1 and a SyncCommand. invokeSuspend makes the guarded call once, guarded by started,
 * and on resumption only rethrows a failure.
 */
package unnamed

/** Runs a [PlayerCommand] (mode 0) or a [SyncCommand] (mode 1) through [ScreenState3.runGuarded]. */
class ScopedSyncCoroutine : ParcelableBase, Function2 {
    @JvmField
    var started: Boolean = false

    @JvmField
    val mode: Byte

    @JvmField
    val scope: ScreenState3

    /**
     * Kept apart from scope: scope runs the command, while source is handed into the command
     * itself.
     */
    @JvmField
    val source: ScreenState3

    @JvmField
    val options: LabelledItem

    @JvmField
    val enabled: Boolean

    /**
     * Only the parameter order separates this mode 0 constructor from the mode 1 constructor
     * below.
     */
    constructor(scope: ScreenState3, continuation: Continuation?, source: ScreenState3, options: LabelledItem, enabled: Boolean) : super(2, continuation) {
        this.mode = 0
        this.scope = scope
        this.source = source
        this.options = options
        this.enabled = enabled
    }

    constructor(scope: ScreenState3, continuation: Continuation?, enabled: Boolean, source: ScreenState3, options: LabelledItem) : super(2, continuation) {
        this.mode = 1
        this.scope = scope
        this.enabled = enabled
        this.source = source
        this.options = options
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        when (mode.toInt()) {
            // Each mode must call its own constructor, since the mode field is set only there.
            // Calling the other constructor would switch the command type.
            0 -> return ScopedSyncCoroutine(scope, completion, source, options, enabled)
            else -> return ScopedSyncCoroutine(scope, completion, enabled, source, options)
        }
    }

    override fun invoke(value: Any?, value2: Any?): Any? {
        val coroutineScope = value as CoroutineScope7
        val completion = value2 as Continuation
        when (mode.toInt()) {
            0 -> return (create(coroutineScope, completion) as ScopedSyncCoroutine).invokeSuspend(Unit)
            else -> return (create(coroutineScope, completion) as ScopedSyncCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val command = PlayerCommand(null, source, options, enabled, 0)
                    // Set before runGuarded, so that resumption after a suspension goes to the
                    // rethrow branch.
                    started = true
                    if (scope.runGuarded(this, command) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val command = SyncCommand(null, enabled, source, options)
                    started = true
                    if (scope.runGuarded(this, command) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return outcome
    }
}
