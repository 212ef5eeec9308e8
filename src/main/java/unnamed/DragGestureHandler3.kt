/*
 * Runs one of three pointer-input coroutines, chosen by kind. Kinds 0 and 1 behave the same: from
 * a captured down event they compute a deadline equal to its uptime plus the configuration's
 * timeout, then read changes until one arrives at or after that deadline and return it. Kind 2
 * waits up to timeMillis for a change, using a block over the captured position, and returns Drag,
 * Up or Cancel. invoke always runs a fresh copy made by create. invokeSuspend saves scope,
 * timeMillis and started before every suspension, so a resume continues with the same deadline.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragGestureHandler3 : RestrictedLambda, Invokable2 {
    @JvmField
    var started = false

    @JvmField
    var scope: Any? = null

    /**
     * Chooses the behaviour in create and invokeSuspend; the first constructor always sets 2.
     */
    @JvmField
    val kind: Byte

    /**
     * Kind 2 reads its wait from here, while kinds 0 and 1 overwrite it with the computed
     * deadline.
     */
    @JvmField
    var timeMillis = 0L

    /**
     * Holds a PointerInputChange for kinds 0 and 1, and a PackedOffset for kind 2.
     */
    @JvmField
    val captured: Any?

    constructor(timeMillis: Long, position: PackedOffset?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 2
        this.timeMillis = timeMillis
        captured = position
    }

    constructor(down: PointerInputChange?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        captured = down
    }

    /**
     * Copies kind and captured into a new instance whose scope is value. Only kind 2 carries
     * timeMillis over, since kinds 0 and 1 compute their deadline on the first run.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val kind = this.kind
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val handler = DragGestureHandler3(captured as PointerInputChange?, completion, 0)
                handler.scope = value
                return handler
            }
            1 -> {
                val handler = DragGestureHandler3(captured as PointerInputChange?, completion, 1)
                handler.scope = value
                return handler
            }
            else -> {
                val handler = DragGestureHandler3(timeMillis, captured as PackedOffset?, completion)
                handler.scope = value
                return handler
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val pointerScope = scope as PointerEventScope?
        val continuation = completion as CoroutineContinuation?
        return when (kind.toInt()) {
            0 -> (create(pointerScope, continuation) as DragGestureHandler3).invokeSuspend(Unit)
            1 -> (create(pointerScope, continuation) as DragGestureHandler3).invokeSuspend(Unit)
            else -> (create(pointerScope, continuation) as DragGestureHandler3).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val scope = this.scope as PointerEventScope?
                val started = this.started
                val deadline: Long
                var change: PointerInputChange
                // On resume, result is the change that awaitChange delivered; it ends the wait if
                // it is at or past the saved deadline.
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deadline = timeMillis
                    ResultChecks.throwOnFailure(result)
                    change = result as PointerInputChange
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val downTime = (captured as PointerInputChange).uptimeMillis
                    // For example, a down at uptime 1000 with a timeout of 400 gives a deadline of
                    // 1400; a change at 1390 keeps the wait going, and one at 1400 is returned.
                    deadline = scope!!.configuration().timeoutMillis() + downTime
                }
                // Keep reading changes until one arrives at or after the deadline.
                do {
                    // State is saved on every pass because awaitChange may suspend and later
                    // resume this same instance.
                    this.scope = scope
                    timeMillis = deadline
                    this.started = true
                    val next = PointerAwaits.awaitChange(scope, null, this, 3)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    change = next as PointerInputChange
                } while (change.uptimeMillis < deadline)
                return change
            }
            // Same steps as kind 0; only the point where scope is read differs.
            1 -> {
                val started = this.started
                val deadline: Long
                val scope: PointerEventScope?
                var change: PointerInputChange
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deadline = timeMillis
                    scope = this.scope as PointerEventScope?
                    ResultChecks.throwOnFailure(result)
                    change = result as PointerInputChange
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.scope as PointerEventScope?
                    val downTime = (captured as PointerInputChange).uptimeMillis
                    deadline = scope!!.configuration().timeoutMillis() + downTime
                }
                do {
                    this.scope = scope
                    timeMillis = deadline
                    this.started = true
                    val next = PointerAwaits.awaitChange(scope, null, this, 3)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    change = next as PointerInputChange
                } while (change.uptimeMillis < deadline)
                return change
            }
            else -> {
                val position = captured as PackedOffset?
                val started = this.started
                val scope: PointerEventScope?
                var outcome: Any? = result
                // On resume, result is the value that withTimeoutOrNull delivered.
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.scope as PointerEventScope?
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.scope as PointerEventScope?
                    val timeout = timeMillis
                    // The block and timeMillis are handed to withTimeoutOrNull. started is set
                    // first so that its result resumes into the branch above.
                    val block = TimedOffsetBlock(position, 1.toByte())
                    this.scope = scope
                    this.started = true
                    val awaited = PointerTimeouts.withTimeoutOrNull(scope, timeout, block, this)
                    if (awaited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = awaited
                }
                // A change came in time and the position is not the packed NaN pair.
                return if (outcome as PointerInputChange? != null &&
                    (position!!.packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                ) {
                    DragOutcome.Drag
                } else {
                    // With no usable change, the first change of the current event decides: a
                    // change to up is consumed and reported as Up, and anything else as Cancel.
                    val first = CollectionOps.first(scope!!.node.currentEvent.changes) as PointerInputChange?
                    if (PointerChangeChecks.changedToUp(first)) {
                        first!!.consume()
                        DragOutcome.Up
                    } else {
                        DragOutcome.Cancel
                    }
                }
            }
        }
    }
}
